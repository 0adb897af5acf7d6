// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public String name;
	public int key;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * Ignores the state here; Minecraft records whether the key is down.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
}
