/*
 * Pistol shot as an arrow-type entity whose item hooks both yield a new PISTOLBULLET stack, the
 * same item AntiPersonnelbulletEntity uses. Spawning from a packet resolves PISTOL_PROJECTILE from
 * the registry and ignores the packet's data.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistolProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.PISTOL_PROJECTILE.get(), world);
	}

	public PistolProjectileEntity(EntityType<PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AttackonblockSeasonTwoModItems.PISTOLBULLET.get());
	}
}
