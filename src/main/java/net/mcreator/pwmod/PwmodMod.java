/*
 * Forge constructs this class for the @Mod id pwmod. The constructor attaches the sound, block,
 * item, creative-tab and mob-effect deferred registries to the mod event bus, whose registration
 * event then creates their entries.
 */
package net.mcreator.pwmod;

import net.mcreator.pwmod.init.PwmodModBlocks;
import net.mcreator.pwmod.init.PwmodModItems;
import net.mcreator.pwmod.init.PwmodModMobEffects;
import net.mcreator.pwmod.init.PwmodModSounds;
import net.mcreator.pwmod.init.PwmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pwmod")
public class PwmodMod {
	public PwmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PwmodModSounds.REGISTRY.register(bus);
		PwmodModBlocks.REGISTRY.register(bus);
		PwmodModItems.REGISTRY.register(bus);
		PwmodModTabs.REGISTRY.register(bus);
		PwmodModMobEffects.REGISTRY.register(bus);
	}
}
