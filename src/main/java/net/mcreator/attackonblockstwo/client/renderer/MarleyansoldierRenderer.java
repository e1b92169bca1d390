/*
 * Renders the soldier mob with its own baked model and one fixed texture, while the base mob
 * renderer handles pose, animation and shadow.
 */
package net.mcreator.attackonblockstwo.client.renderer;

import net.mcreator.attackonblockstwo.client.model.ModelMSoldiertwo;
import net.mcreator.attackonblockstwo.entity.MarleyansoldierEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MarleyansoldierRenderer extends MobRenderer<MarleyansoldierEntity, ModelMSoldiertwo<MarleyansoldierEntity>> {
	public MarleyansoldierRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f is the shadow radius.
		super(context, new ModelMSoldiertwo<>(context.m_174023_(ModelMSoldiertwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarleyansoldierEntity entity) {
		// Every soldier gets this texture, whatever its state.
		return new ResourceLocation("attackonblock_season_two:textures/entities/marleyansoldier.png");
	}
}
