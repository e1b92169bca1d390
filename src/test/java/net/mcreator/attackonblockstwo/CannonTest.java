/*
 * Checks firing from a cannon. The helper places a cannon at (0.5, 64, 0.5), optionally mounts the
 * player, turns them west, ticks the cannon, puts two shots in the main hand and uses one. It then
 * collects the arrows now in the level, and the assertion helper checks type, owner, damage,
 * velocity, landing block, stack count and particles.
 */
package net.mcreator.attackonblockstwo;

import static net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.attackonblockstwo.entity.*;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class CannonTest extends Game {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * A fresh cannon for each test instance, not yet added to the level.
	 */
	final CannonEntity cannon = AttackonblockSeasonTwoModEntities.CANNON.get().m_20615_(level);

	// The player (riding the cannon or not) turns west and right-clicks two stacked shots; returns what flies.
	List<AbstractArrow> fire(Item shot, boolean riding) {
		cannon.m_6034_(0.5, 64, 0.5);
		level.m_7967_(cannon);
		// Mounting goes through the cannon's interaction handler, so the not-riding case skips
		// only this step.
		if (riding)
			cannon.m_6096_(player, InteractionHand.MAIN_HAND);
		// Yaw 90 faces west, toward negative x, which is why the expected velocity is (-speed, 0,
		// 0).
		player.m_146922_(90);
		// One tick after the player has turned, so any per-tick update of the cannon happens
		// before the shot is fired.
		cannon.m_8119_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shot, 2));
		shot.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Only AbstractArrow instances count, so the cannon and player in the level are left out.
		return level.entities.stream().filter(AbstractArrow.class::isInstance).map(AbstractArrow.class::cast).toList();
	}

	void assertFired(List<AbstractArrow> shots, Class<?> type, double damage, long speed) {
		assertEquals(1, shots.size());
		AbstractArrow shot = shots.get(0);
		assertInstanceOf(type, shot);
		// The owner must be the cannon, not the player who clicked.
		assertSame(cannon, shot.m_19749_());
		// Base damage, 6 for a cannonball and 8 for grapeshot.
		assertEquals(damage, shot.m_36789_());
		// Rounding lets small float drift pass; grapeshot expects (-4, 0, 0), and a cannonball
		// (-3, 0, 0).
		assertEquals(List.of(-speed, 0L, 0L), List.of(Math.round(shot.m_20184_().f_82479_), Math.round(shot.m_20184_().f_82480_), Math.round(shot.m_20184_().f_82481_)));
		// two blocks west of the cannon's eyes at (0.5, 64.85, 0.5)
		assertEquals(new BlockPos(-2, 64, 0), BlockPos.m_274561_(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
		// Two shots in hand minus one fired leaves 1.
		assertEquals(1, player.m_21205_().m_41613_());
		// Exactly two particles of this type are spawned per shot.
		assertEquals(2, level.particles.stream().filter(p -> p.getKey() == ParticleTypes.f_123812_).count());
	}

	@Test
	void ridingPlayerFiresACannonball() {
		assertFired(fire(CANNONBALL.get(), true), CannonballrangedProjectileEntity.class, 6, 3);
	}

	@Test
	void ridingPlayerFiresGrapeshot() {
		assertFired(fire(GRAPESHOTITEM.get(), true), GrapeshotProjectileEntity.class, 8, 4);
	}

	@Test
	void notRidingFiresNothing() {
		// When the player isn't riding, the click spawns no arrow, consumes no shot and spawns no
		// particle.
		assertTrue(fire(CANNONBALL.get(), false).isEmpty());
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(level.particles.isEmpty());
	}
}
