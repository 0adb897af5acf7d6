// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	Object f_123771_ = "witch";
}
