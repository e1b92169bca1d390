/*
 * Draws the fourteen-meter titan entity with Modelfourteenm_titan, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 1 and a single fixed texture.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelfourteenm_titan;
import net.mcreator.attackonblockstwo.entity.FourteenMeterTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourteenMeterTitanRenderer
		extends MobRenderer<FourteenMeterTitanEntity, Modelfourteenm_titan<FourteenMeterTitanEntity>> {
	public FourteenMeterTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfourteenm_titan<>(context.m_174023_(Modelfourteenm_titan.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FourteenMeterTitanEntity entity) {
		// Uses the same namespace as LAYER_LOCATION; every entity gets this texture, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("attackonblock_season_two:textures/entities/fifteenm.png");
	}
}
