/*
 * Renders the entity with the one-cube model baked from that model's layer location, which has to
 * be registered before this renderer is built, with a 0.5 shadow radius.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelbttwo;
import net.mcreator.attackonblockstwo.entity.BeastTitanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BeastTitanRenderer extends MobRenderer<BeastTitanEntity, Modelbttwo<BeastTitanEntity>> {
	public BeastTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbttwo<>(context.m_174023_(Modelbttwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastTitanEntity entity) {
		// The texture path is fixed, so every instance looks the same whatever its state.
		return new ResourceLocation("attackonblock_season_two:textures/entities/beast_titan.png");
	}
}
