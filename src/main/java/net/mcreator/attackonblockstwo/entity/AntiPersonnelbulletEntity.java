/*
 * Arrow-type projectile tied to the pistol bullet item: both item hooks return a new pistol-bullet
 * stack, the same item PistolProjectileEntity uses. The packet constructor ignores the packet and
 * delegates with the registered ANTI_PERSONNELBULLET type.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntiPersonnelbulletEntity extends AbstractArrow implements ItemSupplier {
	public AntiPersonnelbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.ANTI_PERSONNELBULLET.get(), world);
	}

	public AntiPersonnelbulletEntity(EntityType<AntiPersonnelbulletEntity> type, Level world) {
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
