// Stand-in.
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public java.util.Set<ServerPlayer> players = new java.util.HashSet<>();
	/**
	 * Name, color and overlay are ignored here.
	 */
	public ServerBossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
}
