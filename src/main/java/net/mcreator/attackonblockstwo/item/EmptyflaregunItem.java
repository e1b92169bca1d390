/*
 * On use, the inherited result is computed first and returned unchanged.
 * EmptyflaregunRightClickedInAirProcedure runs in between with only the player; the world and hand
 * are not passed on.
 */
package net.mcreator.attackonblockstwo.item;

import net.mcreator.attackonblockstwo.procedures.EmptyflaregunRightClickedInAirProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EmptyflaregunItem extends Item {
	public EmptyflaregunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmptyflaregunRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
