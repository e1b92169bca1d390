/*
 * Renders the third titan type with its own baked model and one texture, and the mob renderer
 * handles the rest.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modeltitan_three;
import net.mcreator.attackonblockstwo.entity.Titan3Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Titan3Renderer extends MobRenderer<Titan3Entity, Modeltitan_three<Titan3Entity>> {
	public Titan3Renderer(EntityRendererProvider.Context context) {
		// Model baked from its layer location; 0.5f is the shadow radius.
		super(context, new Modeltitan_three<>(context.m_174023_(Modeltitan_three.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Titan3Entity entity) {
		// Fixed texture, independent of entity state.
		return new ResourceLocation("attackonblock_season_two:textures/entities/titan_3.png");
	}
}
