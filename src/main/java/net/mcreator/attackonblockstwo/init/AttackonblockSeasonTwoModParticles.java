/*
 * Binds a client-side factory to each of the five particle types so the game can build and draw
 * them when they are spawned. It runs once on the mod bus during client loading and reads the
 * types through their RegistryObject handles.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.client.particle.APbarrelParticle;
import net.mcreator.attackonblockstwo.client.particle.BlueflareparticleParticle;
import net.mcreator.attackonblockstwo.client.particle.GreenFlareEffectParticle;
import net.mcreator.attackonblockstwo.client.particle.RedFlareeffectParticle;
import net.mcreator.attackonblockstwo.client.particle.TitaneffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AttackonblockSeasonTwoModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The get() call fails if a type is not yet registered, but this event fires after
        // registry population. Each provider receives the sprite set loaded for its matching id.
        event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.RED_FLAREEFFECT.get(), RedFlareeffectParticle::provider);
        event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.GREEN_FLARE_EFFECT.get(), GreenFlareEffectParticle::provider);
        event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.TITANEFFECT.get(), TitaneffectParticle::provider);
        event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.BLUEFLAREPARTICLE.get(), BlueflareparticleParticle::provider);
        event.registerSpriteSet(AttackonblockSeasonTwoModParticleTypes.A_PBARREL.get(), APbarrelParticle::provider);
    }
}
