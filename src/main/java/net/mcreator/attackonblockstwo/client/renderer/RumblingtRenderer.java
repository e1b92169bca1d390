/*
 * Mob renderer for RumblingtEntity that uses ModelfifteenM baked from its layer, a 0.5 shadow
 * radius, and one texture shared by every instance.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.ModelfifteenM;
import net.mcreator.attackonblockstwo.entity.RumblingtEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RumblingtRenderer extends MobRenderer<RumblingtEntity, ModelfifteenM<RumblingtEntity>> {
	public RumblingtRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelfifteenM<>(context.m_174023_(ModelfifteenM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RumblingtEntity entity) {
		// The entity is ignored, so all instances look alike.
		return new ResourceLocation("attackonblock_season_two:textures/entities/rumblingt.png");
	}
}
