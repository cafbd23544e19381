/*
 * Item with no overrides, built from m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.pwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPatternItem extends Item {
	public GoldPatternItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
