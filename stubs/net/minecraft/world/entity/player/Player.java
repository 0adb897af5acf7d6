// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public int f_36078_;
	public Component lastMessage;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	/**
	 * Does nothing here, while the game adds the levels.
	 */
	public void m_6756_(int points) {}
}
