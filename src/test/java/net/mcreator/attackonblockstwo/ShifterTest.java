/*
 * Checks that a mob carrying the SHIFTER effect for one tick is swapped for its paired titan.
 * tickUnderEffect clears the level's entity and particle lists, adds the mob at a fixed spot,
 * applies the effect and ticks once. Each of three shifter types must leave only its titan, at the
 * same coordinates, plus one TITANEFFECT particle there. A TITAN_1 under the same effect must stay
 * the only entity, with no particle.
 */
package net.mcreator.attackonblockstwo;

import static net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.attackonblockstwo.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ShifterTest extends Game {
	final ServerLevel level = new ServerLevel();

	// The entity, at (10.5, 64, -3.5) under the shifter effect, ticks once.
	LivingEntity tickUnderEffect(EntityType<? extends LivingEntity> type) {
		// Clearing first lets get(0) and the size check see only what this call produced.
		level.entities.clear();
		level.particles.clear();
		LivingEntity entity = type.m_20615_(level);
		entity.m_6034_(10.5, 64, -3.5);
		// The mob is in the level before the effect and tick, so anything spawned during the tick
		// lands in the same lists.
		level.m_7967_(entity);
		// 100 ticks of effect, while only a single tick is run.
		entity.m_7292_(new MobEffectInstance(AttackonblockSeasonTwoModMobEffects.SHIFTER.get(), 100));
		entity.m_8119_();
		return entity;
	}

	@Test
	void shiftersTurnIntoTheirTitans() {
		// Map.of has no fixed iteration order, which is harmless since each pass clears the level
		// first.
		Map.of(ARMORSHIFTER.get(), ARMORTITAN.get(), BEASTSHIFTER.get(), BEAST_TITAN.get(), COLLOSAL_SHIFTER.get(), COLLOSALTITAN.get()).forEach((shifter, titan) -> {
			tickUnderEffect(shifter);
			// Index 0 must be the titan, so the shifter itself has to be out of the list; the size
			// check confirms nothing else remains.
			Entity spawned = level.entities.get(0);
			Vec3 particle = level.particles.get(0).getValue();
			// (10.5, 64, -3.5) is a block centre: flooring gives block (10, 64, -4), and its
			// centre at +0.5 on x and z is again (10.5, 64, -3.5), so the check holds whether the
			// titan copies the exact position or is spawned at that block.
			assertEquals(List.of(titan, 10.5, 64.0, -3.5), List.of(spawned.m_6095_(), spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// Each particle entry pairs a particle type with a Vec3 position.
			assertEquals(List.of(AttackonblockSeasonTwoModParticleTypes.TITANEFFECT.get(), 10.5, 64.0, -3.5),
					List.of(level.particles.get(0).getKey(), particle.f_82479_, particle.f_82480_, particle.f_82481_));
			assertEquals(1, level.entities.size());
		});
	}

	@Test
	void otherEntitiesStayUnderTheEffect() {
		// The returned entity must be the whole list: TITAN_1 is neither removed nor joined by a
		// spawn.
		assertEquals(List.of(tickUnderEffect(TITAN_1.get())), level.entities);
		assertTrue(level.particles.isEmpty());
	}
}
