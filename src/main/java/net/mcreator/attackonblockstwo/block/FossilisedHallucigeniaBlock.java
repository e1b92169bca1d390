/*
 * A block that, once a player breaks it, runs a procedure with that player and a value read from
 * the player, and still reports the normal break result to the caller.
 */
package net.mcreator.attackonblockstwo.block;

import net.mcreator.attackonblockstwo.procedures.FossilisedHallucigeniaBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class FossilisedHallucigeniaBlock extends Block {
	public FossilisedHallucigeniaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after super, so the block removal has already been attempted when it
		// fires; retval from super is returned unchanged, whatever the procedure does.
		FossilisedHallucigeniaBlockDestroyedByPlayerProcedure.execute(entity, entity.m_21205_());
		return retval;
	}
}
