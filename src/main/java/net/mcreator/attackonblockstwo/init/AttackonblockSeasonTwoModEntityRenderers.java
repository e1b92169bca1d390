/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. One static
 * handler listens for the renderer registration event and, for every type, passes the registered
 * entity type with a renderer constructor reference, which the game calls later with a renderer
 * context. Most projectiles share the vanilla item-sprite renderer, while titans, shifters,
 * soldiers and a few projectiles use their own renderer classes.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.client.renderer.AATTRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ATAprojectileProjectileRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ArmorshifterRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ArmortitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.BeastTitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.BeastshifterRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CannonRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CollosalShifterRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CollosaltitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.CollosaltntRenderer;
import net.mcreator.attackonblockstwo.client.renderer.FourteenMeterTitanRenderer;
import net.mcreator.attackonblockstwo.client.renderer.GrapeshotProjectileRenderer;
import net.mcreator.attackonblockstwo.client.renderer.HATRProjectileRenderer;
import net.mcreator.attackonblockstwo.client.renderer.MarleyansoldierRenderer;
import net.mcreator.attackonblockstwo.client.renderer.NapeRenderer;
import net.mcreator.attackonblockstwo.client.renderer.ParachuteRenderer;
import net.mcreator.attackonblockstwo.client.renderer.RumblingtRenderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan1Renderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan2Renderer;
import net.mcreator.attackonblockstwo.client.renderer.Titan3Renderer;
import net.mcreator.attackonblockstwo.client.renderer.ZekegasgrenadeProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderer registration is a mod lifecycle event, so this listens on the MOD bus. Limiting it to
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server, which
 * has no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AttackonblockSeasonTwoModEntityRenderers {
	/**
	 * Runs once during client setup. Each entry calls get() on a registry object, so the entity
	 * types must already be registered, which holds by the time this event fires. A type left out
	 * of this list gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories, not instances. Each renderer is built later
		// from the context the game supplies, so nothing is constructed at registration time.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.TITAN_1.get(), Titan1Renderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.TITAN_2.get(), Titan2Renderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.AATT.get(), AATTRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.MARLEYANSOLDIER.get(), MarleyansoldierRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.RUMBLINGT.get(), RumblingtRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BEAST_TITAN.get(), BeastTitanRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.TITAN_3.get(), Titan3Renderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.NAPE.get(), NapeRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.ARMORTITAN.get(), ArmortitanRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.ARMORSHIFTER.get(), ArmorshifterRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BEASTSHIFTER.get(), BeastshifterRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSALTITAN.get(), CollosaltitanRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSAL_SHIFTER.get(), CollosalShifterRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSALTNT.get(), CollosaltntRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.PARACHUTE.get(), ParachuteRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.FOURTEEN_METER_TITAN.get(), FourteenMeterTitanRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat, camera-facing sprite of the item the
		// entity supplies. Its generic bound requires these entity types to provide an item, and
		// no dedicated model class is needed.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.FLARE_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// HATR gets its own renderer class instead of the item sprite used by the bullet and flare
		// types around it.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.HATR_PROJECTILE.get(), HATRProjectileRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.CAT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BEASTTITANROCKS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.COLLOSALSMOKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.REDFLAREGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// Like HATR, the gas grenade, the ATA projectile and grapeshot have dedicated renderer
		// classes. Every other projectile in this list uses the item sprite.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.ZEKEGASGRENADE_PROJECTILE.get(), ZekegasgrenadeProjectileRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.AT_APROJECTILE_PROJECTILE.get(), ATAprojectileProjectileRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.CANNONBALLRANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.GRAPESHOT_PROJECTILE.get(), GrapeshotProjectileRenderer::new);
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.BLUE_FLARE_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// The anti-personnel bullet uses the item-sprite renderer like the other bullets, so it
		// too must supply an item to draw.
		event.registerEntityRenderer(AttackonblockSeasonTwoModEntities.ANTI_PERSONNELBULLET.get(), ThrownItemRenderer::new);
	}
}
