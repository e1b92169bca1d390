/*
 * Hostile mob that acts as a rideable cannon. Interacting with it puts the player on it, and every
 * tick it copies its first passenger's yaw and pitch so that it turns with the rider. Its
 * attributes are Monster's defaults.
 */
package net.mcreator.attackonblockstwo.entity;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonEntity extends Monster {
	public CannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AttackonblockSeasonTwoModEntities.CANNON.get(), world);
	}

	public CannonEntity(EntityType<CannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before super runs, and super's own result
		// is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a LivingEntity in the first passenger slot steers; with no rider the last rotation
		// stays.
		if (this.m_20160_() && this.m_146895_() instanceof LivingEntity entity) {
			this.m_146922_(entity.m_146908_());
			this.m_146926_(entity.m_146909_());
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
