/*
 * Registers one creative tab, pw_good_fanmod, whose title comes from a translation key and whose
 * icon is the PW good helmet. Its contents are listed in a callback that runs when the tab builds
 * its display items, so every item is fetched only after registration.
 */
package net.mcreator.pwmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PwmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pwmod");
	public static final RegistryObject<CreativeModeTab> PW_GOOD_FANMOD = REGISTRY.register("pw_good_fanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pwmod.pw_good_fanmod")).m_257737_(() -> new ItemStack(PwmodModItems.PW_GOOD_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, eleven items from
				// DENEGI through STOP_SIGH.
				tabData.m_246326_(PwmodModItems.DENEGI.get());
				tabData.m_246326_(PwmodModItems.LUXURIOUS_FABRIC.get());
				tabData.m_246326_(PwmodModItems.PW_GOOD_HELMET.get());
				tabData.m_246326_(PwmodModItems.PW_GOOD_CHESTPLATE.get());
				tabData.m_246326_(PwmodModItems.PW_GOOD_LEGGINGS.get());
				tabData.m_246326_(PwmodModItems.PW_GOOD_BOOTS.get());
				tabData.m_246326_(PwmodModItems.GOLDEN_PANTIES.get());
				tabData.m_246326_(PwmodModItems.PEPELAND_BAND.get());
				tabData.m_246326_(PwmodModItems.WALKINGSTICK.get());
				tabData.m_246326_(PwmodModItems.GOLD_PATTERN.get());
				tabData.m_246326_(PwmodModItems.STOP_SIGH.get());
			}).m_257652_());
}
