/*
 * Hostile mob with no behaviour beyond Monster. The packet constructor ignores its packet and uses
 * the registered COLLOSALTNT type, and createAttributes hands back Monster's default builder
 * unchanged.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CollosaltntEntity extends Monster {
	public CollosaltntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.COLLOSALTNT.get(), world);
	}

	public CollosaltntEntity(EntityType<CollosaltntEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
