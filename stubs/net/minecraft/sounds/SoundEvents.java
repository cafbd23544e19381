// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_215690_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.frog.ambient"));
	public static final SoundEvent f_215691_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.frog.death"));
}
