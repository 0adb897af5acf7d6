/*
 * Holds one static keyframe animation, 3.5 long, for the part named "bone2". The brush renderer
 * plays it against the entity's animation state on every model setup.
 */
package net.mcreator.thewitchdoctorsbroom.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class metlaAnimation {
	/**
	 * The builder's length equals the last keyframe time of 3.5, so the track ends on its final
	 * key. The channel finds its part by the name "bone2", so renaming that part in the model
	 * layer leaves the animation with nothing to move.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(3.5f)
			.m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5.2355f, 1.6446f, -3.439f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(3.0f, -0.5f, -1.0f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253186_(5.3596f, 1.9384f, -3.4564f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253186_(2.3817f, -0.5288f, -1.1583f),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(5.3192f, 1.4174f, -3.6962f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
