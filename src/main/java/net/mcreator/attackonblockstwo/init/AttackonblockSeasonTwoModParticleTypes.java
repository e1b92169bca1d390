/*
 * Declares five particle types under the attackonblock_season_two namespace, held as lazy
 * RegistryObject handles. They resolve only after REGISTRY is attached to the mod event bus and
 * registration has run, and the client listener reads them to bind sprite factories.
 */
package net.mcreator.attackonblockstwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "attackonblock_season_two");
    /**
     * The true argument is the override-limiter flag, letting these particles spawn beyond the
     * normal particle distance limit.
     */
    public static final RegistryObject<SimpleParticleType> RED_FLAREEFFECT = REGISTRY.register("red_flareeffect", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GREEN_FLARE_EFFECT = REGISTRY.register("green_flare_effect", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> TITANEFFECT = REGISTRY.register("titaneffect", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BLUEFLAREPARTICLE = REGISTRY.register("blueflareparticle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> A_PBARREL = REGISTRY.register("a_pbarrel", () -> new SimpleParticleType(true));
}
