/*
 * Defines an uncommon Curios accessory, built with m_41487_(1), whose worn behaviour lives
 * entirely in GoldenPantiesWhileBaubleIsEquippedTickProcedure. Curios calls curioTick while it is
 * equipped, and each call passes the wearer and its position to that procedure; the item also
 * reports piglin neutrality and adds two fixed tooltip lines.
 */
package net.mcreator.pwmod.item;

import java.util.List;

import net.mcreator.pwmod.procedures.GoldenPantiesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenPantiesItem extends Item implements ICurioItem {
	public GoldenPantiesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Answers true for every slot and stack, so wearing it anywhere counts.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Gives Resistance II while equped, but now you are allergic to lava and fire"));
		list.add(Component.m_237113_("\u00A77Have fun"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Reads the level and coordinates from the wearer through m_9236_, m_20185_, m_20186_ and
		// m_20189_ on each tick.
		GoldenPantiesWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
