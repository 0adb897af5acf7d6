// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public int startTick = -1;
	public void m_246184_(boolean run, int tickCount) { startTick = !run ? -1 : startTick < 0 ? tickCount : startTick; }
}
