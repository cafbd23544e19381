/*
 * Item with no overrides, built from m_41487_(1) and Rarity.COMMON properties.
 */
package net.mcreator.pwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalkingstickItem extends Item {
	public WalkingstickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
