/*
 * Builds every registered renderer and particle provider the way the client does and checks the
 * assets they point to exist on the classpath. It then drives one titan model's animation and
 * checks that its legs swing in opposite directions.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.attackonblockstwo.client.model.Modelfourteenm_titan;
import net.mcreator.attackonblockstwo.client.renderer.FourteenMeterTitanRenderer;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest extends Game {
	// Renderer context built from the layer definitions the loaded mod registered, so model layers
	// bake as in game.
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(LOADED.layers.definitions);
	final ClientLevel level = new ClientLevel();

	boolean shipped(String path) {
		// Resolves under the mod's asset folder on the classpath; null means the file isn't
		// shipped.
		return getClass().getResource("/assets/attackonblock_season_two/" + path) != null;
	}

	@Test
	void everyRendererAndParticleBuildsWithItsResources() {
		// 30 renderers, one for each of the 30 entity types counted in the loading test.
		assertEquals(30, LOADED.renderers.providers.size());
		LOADED.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).forEach((id, type) -> {
			EntityRenderer renderer = LOADED.renderers.providers.get(type).create(context);
			Entity entity = ((EntityType<?>) type).m_20615_(level);
			String texture = renderer.m_5478_(entity).toString();
			// Thrown-item renderers draw the entity's item, so for them the item stack must be
			// non-empty; every other renderer must have its texture file shipped, found by
			// stripping the namespace from the texture id.
			assertTrue(renderer instanceof ThrownItemRenderer ? !((ItemSupplier) entity).m_7846_().m_41619_() : shipped(texture.replace("attackonblock_season_two:", "")), texture);
		});
		// Five providers, one for each particle type.
		assertEquals(5, LOADED.particles.providers.size());
		LOADED.registries.get(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()).forEach((id, type) -> {
			// An empty sprite set is enough for the provider to be built and asked for a particle.
			ParticleProvider provider = LOADED.particles.providers.get(type).create(new SpriteSet() {
			});
			// The particle is created at the origin with zero speed, and must not come back null.
			assertNotNull(provider.m_6966_((SimpleParticleType) type, level, 0, 0, 0, 0, 0, 0));
			// Each particle type needs both its JSON definition and its texture, both named after
			// the registry path.
			assertTrue(shipped("particles/" + id.path() + ".json") && shipped("textures/particle/" + id.path() + ".png"), id.toString());
		});
	}

	@Test
	void fourteenMeterTitanSwingsItsLegsOppositeWays() {
		Modelfourteenm_titan model = ((FourteenMeterTitanRenderer) LOADED.renderers.providers.get(AttackonblockSeasonTwoModEntities.FOURTEEN_METER_TITAN.get()).create(context)).m_7200_();
		// Limb swing 0.5 and amount 1 with the other angles 0; the entity is null, so the
		// animation must not read it.
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		// The right leg's x rotation must exceed 0.5 radians at this swing.
		assertTrue(model.r_leg.f_104203_ > 0.5f);
		// The left leg mirrors the right exactly, so the legs swing opposite ways by the same
		// angle.
		assertEquals(-model.r_leg.f_104203_, model.l_leg.f_104203_);
	}
}
