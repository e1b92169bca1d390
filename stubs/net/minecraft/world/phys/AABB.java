// Minecraft stand-in.
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * This constructor is private here but public in Minecraft.
	 */
	private AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}
	public static AABB m_165882_(Vec3 centre, double x, double y, double z) {
		return new AABB(centre.f_82479_ - x / 2, centre.f_82480_ - y / 2, centre.f_82481_ - z / 2, centre.f_82479_ + x / 2, centre.f_82480_ + y / 2, centre.f_82481_ + z / 2);
	}
	public boolean contains(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
