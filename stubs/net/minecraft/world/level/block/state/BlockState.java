// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * Null here; real states throw for absent properties.
	 */
	public Comparable<?> m_61143_(Property<?> property) { return null; }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { return this; }
}
