/*
 * Hostile mob that runs Titan1EntityFallsProcedure with its level, its position and itself
 * whenever fall handling is called, then lets the normal fall logic decide the damage.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.procedures.Titan1EntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Titan3Entity extends Monster {
	public Titan3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.TITAN_3.get(), world);
	}

	public Titan3Entity(EntityType<Titan3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Runs before super and with no condition, so it fires on every call, even when super
		// deals no damage, and it sees the landing position.
		Titan1EntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Super's result is passed back unchanged.
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
