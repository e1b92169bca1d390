/*
 * Declares a block type that adds nothing to Block beyond its default construction properties.
 */
package net.mcreator.attackonblockstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ATABlock extends Block {
	public ATABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
