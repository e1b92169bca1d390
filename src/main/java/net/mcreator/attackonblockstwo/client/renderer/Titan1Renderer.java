/*
 * Renders Titan1Entity on the game's villager model, taken from a vanilla layer, with a 0.5 shadow
 * radius. It uses the mod's own texture, which is therefore mapped onto the villager model's
 * layout.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.entity.Titan1Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Titan1Renderer extends MobRenderer<Titan1Entity, VillagerModel<Titan1Entity>> {
	public Titan1Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Titan1Entity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/titan_1.png");
	}
}
