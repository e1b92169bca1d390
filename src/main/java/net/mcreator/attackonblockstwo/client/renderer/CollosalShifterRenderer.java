/*
 * Draws the colossal shifter entity with the villager model baked from the game's villager layer,
 * a 0.5 shadow radius and the shared villager texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.attackonblockstwo.entity.CollosalShifterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollosalShifterRenderer extends MobRenderer<CollosalShifterEntity, VillagerModel<CollosalShifterEntity>> {
	public CollosalShifterRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CollosalShifterEntity entity, PoseStack poseStack, float f) {
		// Uniform 15/16 scale, applied to the pose stack before the model is drawn; a 16-unit
		// width becomes 15.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CollosalShifterEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/villager.png");
	}
}
