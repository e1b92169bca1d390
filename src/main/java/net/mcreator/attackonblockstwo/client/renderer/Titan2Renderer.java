/*
 * Renders the second titan type with its own baked model and one texture, leaving animation and
 * shadow to the mob renderer.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modeltitan2s22;
import net.mcreator.attackonblockstwo.entity.Titan2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Titan2Renderer extends MobRenderer<Titan2Entity, Modeltitan2s22<Titan2Entity>> {
	public Titan2Renderer(EntityRendererProvider.Context context) {
		// Model baked from its layer location; 0.5f is the shadow radius.
		super(context, new Modeltitan2s22<>(context.m_174023_(Modeltitan2s22.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Titan2Entity entity) {
		// Fixed texture, the same for every instance.
		return new ResourceLocation("attackonblock_season_two:textures/entities/titan_2.png");
	}
}
