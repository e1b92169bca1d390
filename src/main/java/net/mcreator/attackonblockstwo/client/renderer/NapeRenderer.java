/*
 * Renders the nape mob with the vanilla villager model and a mod texture, so no custom model is
 * needed.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.entity.NapeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NapeRenderer extends MobRenderer<NapeEntity, VillagerModel<NapeEntity>> {
	public NapeRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla model from the vanilla layer constant, with a shadow radius of 0.5f.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NapeEntity entity) {
		// The villager model is drawn with this mod texture.
		return new ResourceLocation("attackonblock_season_two:textures/entities/nape.png");
	}
}
