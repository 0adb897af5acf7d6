// Stand-in.
package net.minecraft.client.animation;

/** Here every channel turns its part. */
public record AnimationChannel(Object target, Keyframe... keyframes) {
	public interface Targets {
		Object f_232251_ = "rotation";
	}
	public interface Interpolations {
		Object f_232229_ = "linear";
	}
}
