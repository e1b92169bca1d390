/*
 * Renders the entity with the one-cube model baked from that model's layer location, which has to
 * be registered before this renderer is built, with a 0.5 shadow radius.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelcannon;
import net.mcreator.attackonblockstwo.entity.CannonEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends MobRenderer<CannonEntity, Modelcannon<CannonEntity>> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannon<>(context.m_174023_(Modelcannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		// The texture path is fixed, so every instance looks the same.
		return new ResourceLocation("attackonblock_season_two:textures/entities/cannon.png");
	}
}
