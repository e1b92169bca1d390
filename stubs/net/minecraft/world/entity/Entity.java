// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + (type == null ? 0 : type.height * 0.85f), z); }
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void m_20225_(boolean silent) { }
	/**
	 * Accepts any vehicle and always returns true, unlike Minecraft, which can refuse and first
	 * leaves any current vehicle.
	 */
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; vehicle.passengers.add(this); return true; }
	public boolean m_20159_() { return vehicle != null; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	/**
	 * Only drops the entity from the level's list, unlike Minecraft, which also marks it removed.
	 */
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() { }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
