/*
 * Declares a block type with default construction properties and no overridden behaviour at all.
 */
package net.mcreator.attackonblockstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitanspawnerBlock extends Block {
	public TitanspawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
