/*
 * Block with no overrides; all of its behaviour comes from the properties returned by m_284310_.
 */
package net.mcreator.attackonblockstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GastanklargeBlock extends Block {
	public GastanklargeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
