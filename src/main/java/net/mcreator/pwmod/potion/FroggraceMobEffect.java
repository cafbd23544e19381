/*
 * Declares a beneficial mob effect with colour value -39373 whose m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.pwmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FroggraceMobEffect extends MobEffect {
	public FroggraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
