/*
 * On the client, registers the band model's layer definition under
 * PwmodModLayerDefinitions.PEPELAND_BAND. During client setup, it binds the band item to its
 * Curios renderer factory.
 */
package net.mcreator.pwmod.init;

import net.mcreator.pwmod.client.model.Modelpwgband;
import net.mcreator.pwmod.client.renderer.PepelandBandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PwmodModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(PwmodModLayerDefinitions.PEPELAND_BAND, Modelpwgband::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calling get() on the item is only valid once items are registered, which has happened by
		// client setup.
		CuriosRendererRegistry.register(PwmodModItems.PEPELAND_BAND.get(), PepelandBandRenderer::new);
	}
}
