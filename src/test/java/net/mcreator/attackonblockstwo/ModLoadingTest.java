/*
 * Checks what loading the mod registers. It counts the entries in five registries, requires every
 * id to use the mod's namespace, and requires every public RegistryObject field in the init
 * classes to resolve to the object actually registered. It also checks the attribute sets and
 * which items land in vanilla creative tabs.
 */
package net.mcreator.attackonblockstwo;

import static net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.attackonblockstwo.init.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends Game {
	@Test
	void loadingFillsEveryRegistryUnderTheInitClassesNames() throws Exception {
		// Expected sizes in order: 8 blocks, 60 items, 30 entity types, 5 particle types, 1 mob
		// effect.
		assertEquals(List.of(8, 60, 30, 5, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS).stream()
				.map(registry -> LOADED.registries.get(registry.getRegistryKey()).size()).toList());
		// Fails if any registry holds an id outside the mod's namespace.
		assertTrue(LOADED.registries.values().stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.namespace().equals(AttackonblockSeasonTwoMod.MODID)));
		for (Class<?> init : List.of(AttackonblockSeasonTwoModBlocks.class, AttackonblockSeasonTwoModItems.class, AttackonblockSeasonTwoModEntities.class,
				AttackonblockSeasonTwoModParticleTypes.class, AttackonblockSeasonTwoModMobEffects.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(LOADED.registries.values().stream().anyMatch(registry -> registry.get(object.getId()) == object.get()), object.getId().toString());
		// 17 entity types have attribute sets registered.
		assertEquals(17, LOADED.attributes.attributes.size());
	}

	@Test
	void vanillaTabsReceiveTheirItems() {
		assertTrue(LOADED.tabs.get(f_256731_).items.contains(TITAN_1_SPAWN_EGG.get()));
		assertTrue(LOADED.tabs.get(f_256797_).items.contains(PISTOL.get()));
		assertTrue(LOADED.tabs.get(f_256788_).items.contains(TITANSPAWNER.get()));
		// This tab holds only the teacup and nothing else.
		assertEquals(List.of(TEACUP.get()), LOADED.tabs.get(f_256839_).items);
		// Item counts for the seven tabs in the order listed: 3, 4, 17, 30, 1, 1, 1.
		assertEquals(List.of(3, 4, 17, 30, 1, 1, 1), List.of(f_256788_, f_256791_, f_256797_, f_256731_, f_256968_, f_256839_, f_256776_).stream().map(tab -> LOADED.tabs.get(tab).items.size()).toList());
	}
}
