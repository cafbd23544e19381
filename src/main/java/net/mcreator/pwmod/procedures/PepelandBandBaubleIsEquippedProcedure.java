/*
 * Plays SoundEvents.f_215690_ (NEUTRAL, volume and pitch 1) at the block holding x, y, z, where x
 * 1.7 gives 1. It plays only in a Level whose m_5776_ is false.
 */
package net.mcreator.pwmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PepelandBandBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_215690_, SoundSource.NEUTRAL, 1, 1);
	}
}
