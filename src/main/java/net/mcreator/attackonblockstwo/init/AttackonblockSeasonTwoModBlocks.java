/*
 * Declares the mod's blocks through a Forge deferred register. Each field pairs a registry name
 * with a supplier that constructs the block. The blocks are created only after REGISTRY is
 * attached to the mod event bus and Forge fires block registration, and get() on these fields
 * fails before that.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.block.ATABlock;
import net.mcreator.attackonblockstwo.block.FossilisedHallucigeniaBlock;
import net.mcreator.attackonblockstwo.block.GastanklargeBlock;
import net.mcreator.attackonblockstwo.block.LootboxBlock;
import net.mcreator.attackonblockstwo.block.RumblingblockBlock;
import net.mcreator.attackonblockstwo.block.TealeafBlock;
import net.mcreator.attackonblockstwo.block.TitanspawnerBlock;
import net.mcreator.attackonblockstwo.block.ZekegasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModBlocks {
	/**
	 * This string is the namespace of every id below, so ZEKEGAS becomes
	 * attackonblock_season_two:zekegas.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "attackonblock_season_two");
	public static final RegistryObject<Block> ZEKEGAS = REGISTRY.register("zekegas", () -> new ZekegasBlock());
	public static final RegistryObject<Block> TITANSPAWNER = REGISTRY.register("titanspawner", () -> new TitanspawnerBlock());
	public static final RegistryObject<Block> FOSSILISED_HALLUCIGENIA = REGISTRY.register("fossilised_hallucigenia", () -> new FossilisedHallucigeniaBlock());
	public static final RegistryObject<Block> GASTANKLARGE = REGISTRY.register("gastanklarge", () -> new GastanklargeBlock());
	public static final RegistryObject<Block> TEALEAF = REGISTRY.register("tealeaf", () -> new TealeafBlock());
	/**
	 * The id is supplycrate while the class is LootboxBlock. Worlds store blocks by id, so
	 * renaming the class leaves saves intact, but changing the string leaves already placed blocks
	 * without a matching block.
	 */
	public static final RegistryObject<Block> SUPPLYCRATE = REGISTRY.register("supplycrate", () -> new LootboxBlock());
	public static final RegistryObject<Block> ATA = REGISTRY.register("ata", () -> new ATABlock());
	public static final RegistryObject<Block> RUMBLINGBLOCK = REGISTRY.register("rumblingblock", () -> new RumblingblockBlock());
}
