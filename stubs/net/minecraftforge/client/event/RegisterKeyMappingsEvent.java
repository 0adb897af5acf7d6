// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> keys) {
	public void register(KeyMapping key) { keys.add(key); }
}
