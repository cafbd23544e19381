/*
 * Holds the pwmod deferred block register with one entry, patterned_block_of_iron. Its block is
 * only constructed once the block registry fires.
 */
package net.mcreator.pwmod.init;

import net.mcreator.pwmod.block.PatternedBlockOfIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pwmod");
	public static final RegistryObject<Block> PATTERNED_BLOCK_OF_IRON = REGISTRY.register("patterned_block_of_iron", () -> new PatternedBlockOfIronBlock());
}
