/*
 * Holds the layer location pwmod:pepeland_band with layer name pepeland_band, which is used to
 * register and later bake the band model.
 */
package net.mcreator.pwmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class PwmodModLayerDefinitions {
	public static final ModelLayerLocation PEPELAND_BAND = new ModelLayerLocation(new ResourceLocation("pwmod", "pepeland_band"), "pepeland_band");
}
