/*
 * Renders the HATR projectile with the thunder-spear model, baked from its layer in the
 * constructor. Each render call turns the texture path into a render type, draws the model into
 * that buffer with the given light, then calls the base renderer.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.attackonblockstwo.client.model.Modelthunder_spear;
import net.mcreator.attackonblockstwo.entity.HATRProjectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HATRProjectileRenderer extends EntityRenderer<HATRProjectileEntity> {
	private final Modelthunder_spear<HATRProjectileEntity> model;

	public HATRProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelthunder_spear<>(context.m_174023_(Modelthunder_spear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HATRProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// No pose-stack transform is applied before drawing, so entityYaw and partialTicks only
		// reach the base call.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HATRProjectileEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/hatr_projectile.png");
	}
}
