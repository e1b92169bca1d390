/*
 * Pathfinding mob with no overrides. The spawn-packet constructor resolves the registered
 * MARLEYANSOLDIER type and ignores the packet. Its attributes are the plain Mob defaults from
 * m_21552_, not the Monster set that the hostile mobs here use.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarleyansoldierEntity extends PathfinderMob {
	public MarleyansoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.MARLEYANSOLDIER.get(), world);
	}

	public MarleyansoldierEntity(EntityType<MarleyansoldierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
