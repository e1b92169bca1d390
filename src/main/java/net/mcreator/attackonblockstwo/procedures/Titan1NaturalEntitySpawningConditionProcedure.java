/*
 * Spawn condition that returns world.m_46861_ for the block position made from the given x, y and
 * z.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Titan1NaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world.m_46861_(BlockPos.m_274561_(x, y, z));
    }
}
