// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float length, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(AnimationDefinition definition) {
		public static Builder m_232275_(float length) { return new Builder(new AnimationDefinition(length, new HashMap<>())); }
		/**
		 * Sets nothing, unlike Minecraft, which marks the animation looping.
		 */
		public Builder m_232274_() { return this; }
		public Builder m_232279_(String bone, AnimationChannel channel) { definition.boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition m_232282_() { return definition; }
	}
}
