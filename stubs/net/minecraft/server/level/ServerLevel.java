// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public java.util.List<Object> particlesSent = new java.util.ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records the type here and sends nothing.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particlesSent.add(type); }
}
