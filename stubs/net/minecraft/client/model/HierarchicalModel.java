// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	/**
	 * Only direct children of the root are searched here; Minecraft finds parts at any depth.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.startTick < 0)
			return;
		float time = (ageInTicks - state.startTick) / 20 * speed % animation.length();
		animation.boneAnimations().forEach((name, channels) -> channels.forEach(channel -> {
			var part = m_142109_().children().get(name);
			var frames = channel.keyframes();
			int i = 0;
			while (i < frames.length - 2 && frames[i + 1].timestamp() <= time)
				i++;
			Keyframe from = frames[i], to = frames[i + 1];
			if (part != null)
				part.rotation().add(new org.joml.Vector3f(from.target()).lerp(to.target(), Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()))));
		}));
	}
}
