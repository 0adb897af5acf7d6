// Stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.*;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * A server player here, unlike Minecraft's packet listener.
	 */
	public ServerPlayer connection;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer connection) { super(level); this.connection = connection; }
}
