/*
 * Declares the pwmod deferred item register and its entries. Each entry is built by a supplier
 * that runs only when the item registry fires. The block item at the end reuses the block's own
 * registry path, so the block and the item share an id.
 */
package net.mcreator.pwmod.init;

import net.mcreator.pwmod.item.DenegiItem;
import net.mcreator.pwmod.item.GoldPatternItem;
import net.mcreator.pwmod.item.GoldenPantiesItem;
import net.mcreator.pwmod.item.LuxuriousFabricItem;
import net.mcreator.pwmod.item.MetalSighItem;
import net.mcreator.pwmod.item.MetaloctagonItem;
import net.mcreator.pwmod.item.PWGoodItem;
import net.mcreator.pwmod.item.PepelandBandItem;
import net.mcreator.pwmod.item.StopSighItem;
import net.mcreator.pwmod.item.WalkingstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pwmod");
	public static final RegistryObject<Item> DENEGI = REGISTRY.register("denegi", () -> new DenegiItem());

	public static final RegistryObject<Item> LUXURIOUS_FABRIC = REGISTRY.register("luxurious_fabric", () -> new LuxuriousFabricItem());
	/**
	 * The four armor pieces are nested classes of PWGoodItem, one per slot, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> PW_GOOD_HELMET = REGISTRY.register("pw_good_helmet", () -> new PWGoodItem.Helmet());
	public static final RegistryObject<Item> PW_GOOD_CHESTPLATE = REGISTRY.register("pw_good_chestplate", () -> new PWGoodItem.Chestplate());
	public static final RegistryObject<Item> PW_GOOD_LEGGINGS = REGISTRY.register("pw_good_leggings", () -> new PWGoodItem.Leggings());
	public static final RegistryObject<Item> PW_GOOD_BOOTS = REGISTRY.register("pw_good_boots", () -> new PWGoodItem.Boots());
	public static final RegistryObject<Item> GOLDEN_PANTIES = REGISTRY.register("golden_panties", () -> new GoldenPantiesItem());
	public static final RegistryObject<Item> PEPELAND_BAND = REGISTRY.register("pepeland_band", () -> new PepelandBandItem());
	public static final RegistryObject<Item> WALKINGSTICK = REGISTRY.register("walkingstick", () -> new WalkingstickItem());
	public static final RegistryObject<Item> GOLD_PATTERN = REGISTRY.register("gold_pattern", () -> new GoldPatternItem());
	public static final RegistryObject<Item> METALOCTAGON = REGISTRY.register("metaloctagon", () -> new MetaloctagonItem());
	public static final RegistryObject<Item> METAL_SIGH = REGISTRY.register("metal_sigh", () -> new MetalSighItem());
	public static final RegistryObject<Item> STOP_SIGH = REGISTRY.register("stop_sigh", () -> new StopSighItem());

	public static final RegistryObject<Item> PATTERNED_BLOCK_OF_IRON = block(PwmodModBlocks.PATTERNED_BLOCK_OF_IRON);

	/**
	 * Takes the path from the block's id, so pwmod:patterned_block_of_iron gives an item named
	 * patterned_block_of_iron. block.get() sits inside the supplier because the block exists only
	 * after block registration, which runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
