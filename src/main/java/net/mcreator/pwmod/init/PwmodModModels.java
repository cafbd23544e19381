/*
 * On the client mod bus, pairs each model's layer location with its createBodyLayer builder. This
 * lets the mesh be baked and later found through that location.
 */
package net.mcreator.pwmod.init;

import net.mcreator.pwmod.client.model.ModelCustomModel;
import net.mcreator.pwmod.client.model.Modelboots;
import net.mcreator.pwmod.client.model.Modelpwgband;
import net.mcreator.pwmod.client.model.Modelsuit;
import net.mcreator.pwmod.client.model.Modeltophat;
import net.mcreator.pwmod.client.model.Modeltrousers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// The class for registering custom model layer definitions.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PwmodModModels {
	/**
	 * This event fires before models are baked. A model whose layer location is not registered
	 * here cannot be baked from that location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpwgband.LAYER_LOCATION, Modelpwgband::createBodyLayer);
		event.registerLayerDefinition(Modeltophat.LAYER_LOCATION, Modeltophat::createBodyLayer);
		event.registerLayerDefinition(Modeltrousers.LAYER_LOCATION, Modeltrousers::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelsuit.LAYER_LOCATION, Modelsuit::createBodyLayer);
	}
}
