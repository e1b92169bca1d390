/*
 * Projectile fired as a ranged cannonball, built on AbstractArrow. Each of its item hooks builds a
 * new CANNONBALL stack, with m_7846_ simply reusing m_7941_. The spawn-packet constructor ignores
 * the packet and resolves the registered CANNONBALLRANGED_PROJECTILE type.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonballrangedProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CannonballrangedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.CANNONBALLRANGED_PROJECTILE.get(), world);
	}

	public CannonballrangedProjectileEntity(EntityType<CannonballrangedProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AttackonblockSeasonTwoModItems.CANNONBALL.get());
	}
}
