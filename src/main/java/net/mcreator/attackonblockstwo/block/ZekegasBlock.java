/*
 * Behaviour-free block built solely from the properties given by m_284310_.
 */
package net.mcreator.attackonblockstwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZekegasBlock extends Block {
	public ZekegasBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
