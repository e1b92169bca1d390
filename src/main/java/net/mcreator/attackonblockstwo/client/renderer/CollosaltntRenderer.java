/*
 * Renders the entity with the game's own villager model, baked from a vanilla layer rather than a
 * model of this mod, using a 0.5 shadow radius and this mod's texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.entity.CollosaltntEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CollosaltntRenderer extends MobRenderer<CollosaltntEntity, VillagerModel<CollosaltntEntity>> {
	public CollosaltntRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollosaltntEntity entity) {
		// The texture path is fixed, so every instance looks the same whatever its state.
		return new ResourceLocation("attackonblock_season_two:textures/entities/collosaltnt.png");
	}
}
