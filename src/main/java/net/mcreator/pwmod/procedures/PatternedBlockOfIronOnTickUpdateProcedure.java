/*
 * Replaces a block once something other than Blocks.f_50016_ sits directly above it. On a server
 * level it first drops one GOLD_PATTERN item one block up. It then swaps the block for the default
 * state of Blocks.f_50075_, carrying over any property that both blocks share.
 */
package net.mcreator.pwmod.procedures;

import java.util.Map;

import net.mcreator.pwmod.init.PwmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PatternedBlockOfIronOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				// Each horizontal offset is drawn from -0.2 to 0.2; a draw of 0.1 on x spawns at x
				// + 0.1.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), new ItemStack(PwmodModItems.GOLD_PATTERN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50075_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the old state to the new block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A null result means the new block has no property with that m_61708_ key, so
					// the old value is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is ignored, which leaves
							// that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The replacement runs even when the level is not a ServerLevel and no item was
				// dropped.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
