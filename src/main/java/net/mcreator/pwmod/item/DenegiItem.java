/*
 * Defines an uncommon item built with m_41487_(64) and no behaviour of its own.
 */
package net.mcreator.pwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenegiItem extends Item {
	public DenegiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
