// Stand-in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Missing layer: NullPointerException here, IllegalArgumentException in Minecraft.
		return Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get().m_171564_();
	}
}
