/*
 * Checks two titan behaviours. When a titan lands, a nape entity near its neck is pulled onto the
 * neck. A TITAN_1 may spawn naturally only with no solid block above it. land clears the level,
 * places a titan at (0, 64, 0) with a chosen vertical speed and a nape at (1, 64 + napeY, 1),
 * calls the titan's m_142535_, and returns where the nape ended up.
 */
package net.mcreator.attackonblockstwo;

import static net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TitanTest extends Game {
	final ServerLevel level = new ServerLevel();

	// A titan at (0, 64, 0) lands at fallSpeed with a nape at (1, 64 + napeY, 1); returns where the nape ends up.
	List<Double> land(EntityType<?> titanType, double napeY, double fallSpeed) {
		level.entities.clear();
		Entity titan = titanType.m_20615_(level);
		Entity nape = NAPE.get().m_20615_(level);
		titan.m_6034_(0, 64, 0);
		// fallSpeed is the titan's y velocity at the moment m_142535_ runs.
		titan.m_20256_(new Vec3(0, fallSpeed, 0));
		nape.m_6034_(1, 64 + napeY, 1);
		level.m_7967_(titan);
		level.m_7967_(nape);
		// Fixed distance 10 and multiplier 1, with a null damage source.
		titan.m_142535_(10, 1, null);
		// Read after the call, so this is the nape's position after any move.
		return List.of(nape.m_20185_(), nape.m_20186_(), nape.m_20189_());
	}

	@Test
	void fallingTitanPullsItsNapeToItsNeck() {
		// Values are neck heights above the titan's feet.
		Map.of(TITAN_1.get(), 6, TITAN_2.get(), 6, TITAN_3.get(), 8, FOURTEEN_METER_TITAN.get(), 14)
				.forEach((type, neck) -> {
					// For TITAN_3 (neck 8), a nape at (1, 72.5, 1) at rest, or at (1, 75.5, 1)
					// with y speed -3, must end at (0, 72, 0).
					assertEquals(List.of(0.0, 64.0 + neck, 0.0), land(type, neck + 0.5, 0));
					// a fast fall widens the search
					assertEquals(List.of(0.0, 64.0 + neck, 0.0), land(type, neck + 3.5, -3));
				});
		// A nape 20 blocks up, above every listed neck, must stay at (1, 84, 1).
		assertEquals(List.of(1.0, 84.0, 1.0), land(TITAN_1.get(), 20, 0));
	}

	@Test
	void titan1SpawnsOnlyUnderOpenSky() {
		BlockPos spot = new BlockPos(3, 64, 3);
		// SpawnPlacements.m_217074_ also returns true for a type with no registered predicate, so
		// only the false result after the block is added shows that a rule exists.
		assertTrue(SpawnPlacements.m_217074_(TITAN_1.get(), level, MobSpawnType.NATURAL, spot, null));
		// A solid block 16 above the spot, in the same column.
		level.solid.add(new BlockPos(3, 80, 3));
		assertFalse(SpawnPlacements.m_217074_(TITAN_1.get(), level, MobSpawnType.NATURAL, spot, null));
	}
}
