/*
 * Renders the parachute as a mob, using its own baked model and a single texture through the
 * standard mob renderer.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelparachue;
import net.mcreator.attackonblockstwo.entity.ParachuteEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ParachuteRenderer extends MobRenderer<ParachuteEntity, Modelparachue<ParachuteEntity>> {
	public ParachuteRenderer(EntityRendererProvider.Context context) {
		// Model baked from its layer location; 0.5f is the shadow radius.
		super(context, new Modelparachue<>(context.m_174023_(Modelparachue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParachuteEntity entity) {
		// One fixed texture for every parachute entity.
		return new ResourceLocation("attackonblock_season_two:textures/entities/parachute.png");
	}
}
