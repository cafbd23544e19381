/*
 * A block type whose server-side m_213898_ hook runs the inherited behaviour, then hands the level
 * and the block's integer x, y and z to PatternedBlockOfIronOnTickUpdateProcedure.
 */
package net.mcreator.pwmod.block;

import net.mcreator.pwmod.procedures.PatternedBlockOfIronOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PatternedBlockOfIronBlock extends Block {
	public PatternedBlockOfIronBlock() {
		// The properties start from m_284310_() and add m_60977_(); the test expects m_6724_ to be
		// true for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		PatternedBlockOfIronOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
