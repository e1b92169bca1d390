/*
 * Item whose use hands the player and their position to the grapeshot procedure and keeps the
 * default use result.
 */
package net.mcreator.attackonblockstwo.item;

import net.mcreator.attackonblockstwo.procedures.GrapeshotRIghtClickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GrapeshotitemItem extends Item {
	public GrapeshotitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GrapeshotRIghtClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
