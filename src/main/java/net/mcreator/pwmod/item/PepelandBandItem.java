/*
 * Defines an uncommon Curios accessory, built with m_41487_(1), that hands each lifecycle event to
 * its own procedure. Curios calls onEquip when the band is put on, curioTick while it stays worn,
 * and onUnequip when it is removed. The tick procedure receives the wearer as well as its level
 * and coordinates, while the equip and unequip procedures get only the level and position. The
 * item also reports piglin neutrality and adds two fixed tooltip lines.
 */
package net.mcreator.pwmod.item;

import java.util.List;

import net.mcreator.pwmod.procedures.PepelandBandBaubleIsEquippedProcedure;
import net.mcreator.pwmod.procedures.PepelandBandBaubleIsUnequippedProcedure;
import net.mcreator.pwmod.procedures.PepelandBandWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PepelandBandItem extends Item implements ICurioItem {
	public PepelandBandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true regardless of slot or stack.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Gives Jump boost II and sounds like a frog"));
		list.add(Component.m_237113_("\u00A77Gives Dolphin grace in water"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PepelandBandWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Passes no entity, so the procedure can act only on the level at the wearer's position.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PepelandBandBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}

	/**
	 * Takes the same arguments as onEquip, so anything the equip procedure sets up at that
	 * position can be undone there.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PepelandBandBaubleIsUnequippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
