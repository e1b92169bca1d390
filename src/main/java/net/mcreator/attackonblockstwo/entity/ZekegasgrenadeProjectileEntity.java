/*
 * Thrown gas-grenade projectile built on AbstractArrow. Unlike the other projectiles here, it does
 * not implement ItemSupplier and overrides only m_7941_, which returns a new ZEKEGASGRENADE stack.
 * The packet constructor ignores the packet and uses the registered type.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZekegasgrenadeProjectileEntity extends AbstractArrow {
	public ZekegasgrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.ZEKEGASGRENADE_PROJECTILE.get(), world);
	}

	public ZekegasgrenadeProjectileEntity(EntityType<ZekegasgrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AttackonblockSeasonTwoModItems.ZEKEGASGRENADE.get());
	}
}
