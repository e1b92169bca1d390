/*
 * Declares a block type with default construction properties and no behaviour of its own.
 */
package net.mcreator.attackonblockstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootboxBlock extends Block {
	public LootboxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
