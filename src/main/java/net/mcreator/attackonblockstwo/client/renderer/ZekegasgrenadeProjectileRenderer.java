/*
 * Renderer for the thrown gas grenade, built on ModelzgGrenade. The model is created once from its
 * layer location and reused for every grenade. On each frame the texture from m_5478_ picks the
 * render type, the model fills the buffer at the packed light, and the base renderer finishes the
 * job.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.attackonblockstwo.client.model.ModelzgGrenade;
import net.mcreator.attackonblockstwo.entity.ZekegasgrenadeProjectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ZekegasgrenadeProjectileRenderer extends EntityRenderer<ZekegasgrenadeProjectileEntity> {
	private final ModelzgGrenade<ZekegasgrenadeProjectileEntity> model;

	public ZekegasgrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelzgGrenade<>(context.m_174023_(ModelzgGrenade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ZekegasgrenadeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ZekegasgrenadeProjectileEntity entity) {
		// Every grenade gets this same texture; the entity argument is not consulted.
		return new ResourceLocation("attackonblock_season_two:textures/entities/zekegasgrenade_projectile.png");
	}
}
