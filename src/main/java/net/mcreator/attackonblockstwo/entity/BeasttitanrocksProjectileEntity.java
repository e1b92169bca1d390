/*
 * Arrow-type projectile for thrown rocks. m_7846_ forwards to m_7941_, so both return a fresh
 * BEASTTITANROCKS stack on each call. The packet constructor discards its packet and delegates
 * with the registered BEASTTITANROCKS_PROJECTILE type.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeasttitanrocksProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BeasttitanrocksProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.BEASTTITANROCKS_PROJECTILE.get(), world);
	}

	public BeasttitanrocksProjectileEntity(EntityType<BeasttitanrocksProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Delegating keeps the two item hooks from drifting apart.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AttackonblockSeasonTwoModItems.BEASTTITANROCKS.get());
	}
}
