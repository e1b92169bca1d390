/*
 * Declares the mod's mob effects in a deferred register under the mod's namespace. Entries are
 * built lazily from suppliers when the registry fills, which happens only after the register is
 * attached to the mod event bus.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.potion.ShifterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "attackonblock_season_two");
	/**
	 * The supplier creates the effect during registration, not at class load; read it through this
	 * holder only after registration.
	 */
	public static final RegistryObject<MobEffect> SHIFTER = REGISTRY.register("shifter", () -> new ShifterMobEffect());
}
