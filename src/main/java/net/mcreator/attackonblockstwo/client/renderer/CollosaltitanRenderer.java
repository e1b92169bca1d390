/*
 * Renders the entity with the one-cube model baked from that model's layer location, which has to
 * be registered before this renderer is built, with a 0.5 shadow radius.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.ModelCT3;
import net.mcreator.attackonblockstwo.entity.CollosaltitanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CollosaltitanRenderer extends MobRenderer<CollosaltitanEntity, ModelCT3<CollosaltitanEntity>> {
	public CollosaltitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCT3<>(context.m_174023_(ModelCT3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollosaltitanEntity entity) {
		// The texture path is fixed, so every instance looks the same, whatever its state.
		return new ResourceLocation("attackonblock_season_two:textures/entities/collosaltitan.png");
	}
}
