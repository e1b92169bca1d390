/*
 * Fills the game's built-in creative inventory tabs with this mod's blocks and items whenever a
 * tab's contents are built. Forge posts one event per tab, and the listener checks that tab's key
 * against seven fixed keys. On a match it hands that group of entries to the event in a fixed
 * order, and it does nothing for any other tab. REGISTRY is a separate holder for creative tabs
 * under the attackonblock_season_two namespace.
 */
package net.mcreator.attackonblockstwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeasonTwoModTabs {
	/**
	 * Until its register method is called with the mod event bus, nothing added to this
	 * DeferredRegister reaches the game's creative tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "attackonblock_season_two");

	/**
	 * Runs once per tab each time tab contents are rebuilt, so this method only appends entries
	 * and keeps no state between calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are shared instances, and
		// the else-if chain means at most one group is added per event. An item listed in two
		// branches would appear in both tabs, since each tab gets its own event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being handed over, while item entries are passed
			// directly. Entries appear in the tab in the order of these calls.
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.TITANSPAWNER.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.GASTANKLARGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.AATT_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.AATT_SPAWN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ODMG_LEGGINGS.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ODMGCONTROLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.PISTOLBULLET.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.THE_WHIPPY.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.HARDENEDSTEELSWORD.get());
			// ATA and RUMBLINGBLOCK are the blocks in this group, so only they go through m_5456_.
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.ATA.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.CANNONBALL.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.GRAPESHOTITEM.get());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.RUMBLINGBLOCK.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.PISTOL.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.FLARE_GUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.HATR.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BEASTTITANROCKS.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.COLLOSALSMOKE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.REDFLAREGUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BLUE_FLARE_GUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.APODM.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.A_PRELOAD.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.EMPTY_A_PODM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.MARLEYANSOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITAN_1_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITAN_2_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.CANNON_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.RUMBLINGT_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BEAST_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ARMORTITAN_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITAN_3_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.NAPE_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ARMORSHIFTER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BEASTSHIFTER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.EMPTYTEACUP.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.COLLOSALTITAN_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.COLLOSAL_SHIFTER_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.PARACHUTEITEM.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.GAS_TANK.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITANINACAN.get());
			// ZEKEGAS and SUPPLYCRATE are blocks, hence m_5456_, placed among plain items in the
			// same list.
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.ZEKEGAS.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.SUPPLYCRATE.get().m_5456_());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.BLUEFLARE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.RED_FLARE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.GREEN_FLARE.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.HALLUCEGENIA.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ROYALBLOOD.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITANSPINALFLUID.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TITANINJECTION.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.FOURTEEN_METER_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.CAT_GUN.get());
			tabData.m_246326_(AttackonblockSeasonTwoModItems.ZEKEGASGRENADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.SINGTEALEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AttackonblockSeasonTwoModItems.TEACUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AttackonblockSeasonTwoModBlocks.TEALEAF.get().m_5456_());
		}
	}
}
