/*
 * Mod entry point, created by the loader for the id given in @Mod. The constructor takes the mod
 * event bus from the loading context and passes it to the REGISTRY of each of six init classes,
 * covering blocks, items, entities, tabs, mob effects and particle types, so each of them can take
 * part in events on that bus.
 */
package net.mcreator.attackonblockstwo;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModMobEffects;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModParticleTypes;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("attackonblock_season_two")
public class AttackonblockSeasonTwoMod {
	public static final String MODID = "attackonblock_season_two";

	public AttackonblockSeasonTwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AttackonblockSeasonTwoModBlocks.REGISTRY.register(bus);
		AttackonblockSeasonTwoModItems.REGISTRY.register(bus);
		AttackonblockSeasonTwoModEntities.REGISTRY.register(bus);
		AttackonblockSeasonTwoModTabs.REGISTRY.register(bus);
		AttackonblockSeasonTwoModMobEffects.REGISTRY.register(bus);
		AttackonblockSeasonTwoModParticleTypes.REGISTRY.register(bus);
	}
}
