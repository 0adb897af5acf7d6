// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static org.joml.Vector3f m_253186_(float x, float y, float z) { return new org.joml.Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
