/*
 * Supplies the client with the geometry for fifteen models by pairing each model's layer location
 * with its createBodyLayer factory. Forge calls the single listener below during mod loading on
 * the client. The event stores each factory and runs it later, when the game builds its baked
 * model set, and renderers then look the layers up by the same locations. The class keeps no state
 * of its own.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.client.model.ModelCT3;
import net.mcreator.attackonblockstwo.client.model.ModelMSoldiertwo;
import net.mcreator.attackonblockstwo.client.model.ModelODMG_Converted;
import net.mcreator.attackonblockstwo.client.model.Modelaatttwo;
import net.mcreator.attackonblockstwo.client.model.Modelarmor;
import net.mcreator.attackonblockstwo.client.model.Modelbttwo;
import net.mcreator.attackonblockstwo.client.model.Modelcannon;
import net.mcreator.attackonblockstwo.client.model.ModelfifteenM;
import net.mcreator.attackonblockstwo.client.model.Modelfourteenm_titan;
import net.mcreator.attackonblockstwo.client.model.Modelgrapeshot_Converted;
import net.mcreator.attackonblockstwo.client.model.Modelparachue;
import net.mcreator.attackonblockstwo.client.model.Modelthunder_spear;
import net.mcreator.attackonblockstwo.client.model.Modeltitan2s22;
import net.mcreator.attackonblockstwo.client.model.Modeltitan_three;
import net.mcreator.attackonblockstwo.client.model.ModelzgGrenade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus plus Dist.CLIENT means Forge subscribes this class only on a physical client, so a
 * dedicated server never loads the model classes referenced below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AttackonblockSeasonTwoModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelCT3.LAYER_LOCATION, ModelCT3::createBodyLayer);
        event.registerLayerDefinition(Modelparachue.LAYER_LOCATION, Modelparachue::createBodyLayer);
        event.registerLayerDefinition(Modelbttwo.LAYER_LOCATION, Modelbttwo::createBodyLayer);
        event.registerLayerDefinition(Modelthunder_spear.LAYER_LOCATION, Modelthunder_spear::createBodyLayer);
        event.registerLayerDefinition(Modelaatttwo.LAYER_LOCATION, Modelaatttwo::createBodyLayer);
        event.registerLayerDefinition(ModelfifteenM.LAYER_LOCATION, ModelfifteenM::createBodyLayer);
        event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
        event.registerLayerDefinition(Modelgrapeshot_Converted.LAYER_LOCATION, Modelgrapeshot_Converted::createBodyLayer);
        event.registerLayerDefinition(Modeltitan_three.LAYER_LOCATION, Modeltitan_three::createBodyLayer);
        event.registerLayerDefinition(Modeltitan2s22.LAYER_LOCATION, Modeltitan2s22::createBodyLayer);
        event.registerLayerDefinition(ModelODMG_Converted.LAYER_LOCATION, ModelODMG_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelzgGrenade.LAYER_LOCATION, ModelzgGrenade::createBodyLayer);
        event.registerLayerDefinition(ModelMSoldiertwo.LAYER_LOCATION, ModelMSoldiertwo::createBodyLayer);
        event.registerLayerDefinition(Modelcannon.LAYER_LOCATION, Modelcannon::createBodyLayer);
        event.registerLayerDefinition(Modelfourteenm_titan.LAYER_LOCATION, Modelfourteenm_titan::createBodyLayer);
    }
}
