/*
 * Draws the beast shifter entity exactly like the other shifter renderers: villager model, 0.5
 * shadow radius and the shared villager texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.attackonblockstwo.entity.BeastshifterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastshifterRenderer extends MobRenderer<BeastshifterEntity, VillagerModel<BeastshifterEntity>> {
	public BeastshifterRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BeastshifterEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 15/16, so every dimension shrinks by one sixteenth; for
		// example, 32 units become 30.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BeastshifterEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/villager.png");
	}
}
