/*
 * Defines an uncommon item built with m_41487_(64) that adds no behaviour.
 */
package net.mcreator.pwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuxuriousFabricItem extends Item {
	public LuxuriousFabricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
