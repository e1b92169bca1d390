/*
 * Renders the entity with the one-cube model baked from that model's layer location, which has to
 * be registered before this renderer is built, with a 0.5 shadow radius.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.Modelarmor;
import net.mcreator.attackonblockstwo.entity.ArmortitanEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ArmortitanRenderer extends MobRenderer<ArmortitanEntity, Modelarmor<ArmortitanEntity>> {
	public ArmortitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmor<>(context.m_174023_(Modelarmor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmortitanEntity entity) {
		// The texture path is fixed, so every instance looks the same whatever its state.
		return new ResourceLocation("attackonblock_season_two:textures/entities/armortitan.png");
	}
}
