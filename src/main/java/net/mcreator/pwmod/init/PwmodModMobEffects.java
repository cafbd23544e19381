/*
 * Declares the pwmod deferred register for mob effects with one entry, froggrace. Its
 * FroggraceMobEffect is created only when the effect registry fires.
 */
package net.mcreator.pwmod.init;

import net.mcreator.pwmod.potion.FroggraceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pwmod");
	public static final RegistryObject<MobEffect> FROGGRACE = REGISTRY.register("froggrace", () -> new FroggraceMobEffect());
}
