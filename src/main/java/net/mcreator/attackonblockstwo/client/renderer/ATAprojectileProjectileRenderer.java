/*
 * Draws the ATA projectile with the grapeshot model and one fixed texture. The model is baked once
 * per renderer from its layer. On each frame the texture becomes a render type, the model is
 * written into that buffer at the entity's packed light, and the base renderer then adds its
 * share.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.attackonblockstwo.client.model.Modelgrapeshot_Converted;
import net.mcreator.attackonblockstwo.entity.ATAprojectileProjectileEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ATAprojectileProjectileRenderer extends EntityRenderer<ATAprojectileProjectileEntity> {
	private final Modelgrapeshot_Converted<ATAprojectileProjectileEntity> model;

	public ATAprojectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgrapeshot_Converted<>(context.m_174023_(Modelgrapeshot_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ATAprojectileProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is fetched on every call, so a different texture from m_5478_ takes effect at
		// once.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ATAprojectileProjectileEntity entity) {
		return new ResourceLocation("attackonblock_season_two:textures/entities/at_aprojectile_projectile.png");
	}
}
