/*
 * Naturally spawning titan mob. init registers it to spawn on the ground at the highest
 * motion-blocking block that isn't leaves, gated by a spawn-condition procedure. Landing runs the
 * shared titan fall procedure before normal fall damage, as the other titans do.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Titan1Entity extends Monster {
	public Titan1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor that resolves the registered type and doesn't read the packet.
		this(AttackonblockSeasonTwoModEntities.TITAN_1.get(), world);
	}

	public Titan1Entity(EntityType<Titan1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The fall procedure runs first, with the level and landing position, while health is still
	 * pre-damage; the base fall-damage result is then returned unchanged.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		Titan1EntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
		// The predicate ignores entity type, spawn reason and random, so only the level and the
		// candidate block's x, y and z reach the procedure, whose boolean allows or blocks the
		// spawn.
		SpawnPlacements.m_21754_(AttackonblockSeasonTwoModEntities.TITAN_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return Titan1NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		});
	}

	/**
	 * Default monster attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
