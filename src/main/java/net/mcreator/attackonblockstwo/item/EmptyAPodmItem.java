/*
 * When used, this item keeps Item's default use result and also runs
 * EmptyAPodmRightclickedProcedure with the player. No side check is made, so the procedure runs
 * wherever m_7203_ is called.
 */
package net.mcreator.attackonblockstwo.item;

import net.mcreator.attackonblockstwo.procedures.EmptyAPodmRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EmptyAPodmItem extends Item {
	public EmptyAPodmItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmptyAPodmRightclickedProcedure.execute(entity);
		return ar;
	}
}
