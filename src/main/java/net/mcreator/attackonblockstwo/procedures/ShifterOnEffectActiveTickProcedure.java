/*
 * Turns a shifter into its titan. The entity's class picks the titan type. On a server level that
 * titan is spawned at the entity's block position, a TITANEFFECT particle is sent at the exact
 * position, and the shifter is removed. A null entity, an entity of any other class, or a level
 * that is not a server level leaves everything as it was.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.ArmorshifterEntity;
import net.mcreator.attackonblockstwo.entity.BeastshifterEntity;
import net.mcreator.attackonblockstwo.entity.CollosalShifterEntity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShifterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each shifter turns into its own titan
		EntityType<?> titan = null;
		if (entity instanceof ArmorshifterEntity) {
			titan = AttackonblockSeasonTwoModEntities.ARMORTITAN.get();
		} else if (entity instanceof BeastshifterEntity) {
			titan = AttackonblockSeasonTwoModEntities.BEAST_TITAN.get();
		} else if (entity instanceof CollosalShifterEntity) {
			titan = AttackonblockSeasonTwoModEntities.COLLOSALTITAN.get();
		}
		// Spawning needs a ServerLevel, so client-side calls do nothing, even for a shifter.
		if (titan != null && world instanceof ServerLevel _level) {
			titan.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			_level.m_7106_(AttackonblockSeasonTwoModParticleTypes.TITANEFFECT.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 0);
			// Removed last, after its position has been read for the spawn and the particle.
			entity.m_146870_();
		}
	}
}
