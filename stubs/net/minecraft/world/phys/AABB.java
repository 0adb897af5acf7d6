// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) { return new AABB(center, xSize, ySize, zSize); }
	/**
	 * Excludes every face, while the game includes the lower ones.
	 */
	public boolean contains(Vec3 pos) { return Math.abs(pos.f_82479_ - center.f_82479_) * 2 < xSize && Math.abs(pos.f_82480_ - center.f_82480_) * 2 < ySize && Math.abs(pos.f_82481_ - center.f_82481_) * 2 < zSize; }
}
