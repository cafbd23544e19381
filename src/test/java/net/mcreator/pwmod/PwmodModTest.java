/*
 * JUnit tests run against the stub game. The shared level comes from Main, whose static loader
 * constructs the mod and posts its registration, layer, client-setup and command events. Items,
 * tabs, layers and the gneg command therefore exist before any test runs. Tests share that one
 * level and clear its broadcast, sound or entity list before asserting on it.
 */
package net.mcreator.pwmod;

import static net.mcreator.pwmod.init.PwmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.pwmod.init.PwmodModBlocks;
import net.mcreator.pwmod.init.PwmodModMobEffects;
import net.mcreator.pwmod.init.PwmodModSounds;
import net.mcreator.pwmod.init.PwmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class PwmodModTest {
	static final ServerLevel level = Main.overworld;

	/**
	 * Builds a wearer at 1, 2, 3 with the given water, lava and fire flags, then runs one curio
	 * tick of the item, which must be an ICurioItem.
	 */
	static LivingEntity tick(RegistryObject<Item> curio, boolean inWater, boolean inLava, boolean onFire) {
		LivingEntity wearer = new LivingEntity(level, 1, 2, 3);
		wearer.inWater = inWater;
		wearer.inLava = inLava;
		wearer.onFire = onFire;
		((ICurioItem) curio.get()).curioTick(new SlotContext("curio", wearer), null);
		return wearer;
	}

	@Test
	void loadMakesEveryEntry() {
		// Passes when get on each RegistryObject returns without throwing.
		List.of(PwmodModSounds.STOP_SIGH_HIT, PwmodModSounds.STOP_SIGH_HIT_BONK, PwmodModBlocks.PATTERNED_BLOCK_OF_IRON, PATTERNED_BLOCK_OF_IRON, METALOCTAGON, METAL_SIGH, PwmodModMobEffects.FROGGRACE).forEach(RegistryObject::get);
	}

	@Test
	void tabShowsItsItemsInOrder() {
		var tab = PwmodModTabs.PW_GOOD_FANMOD.get();
		List<Item> shown = new ArrayList<>();
		// The generator gets null parameters and an output that appends each offered item, so the
		// order is kept.
		tab.generator().accept(null, shown::add);
		assertEquals(List.of(DENEGI, LUXURIOUS_FABRIC, PW_GOOD_HELMET, PW_GOOD_CHESTPLATE, PW_GOOD_LEGGINGS, PW_GOOD_BOOTS, GOLDEN_PANTIES, PEPELAND_BAND, WALKINGSTICK, GOLD_PATTERN, STOP_SIGH).stream().map(RegistryObject::get).toList(), shown);
		assertEquals("item_group.pwmod.pw_good_fanmod", tab.title().getString());
		assertSame(PW_GOOD_HELMET.get(), tab.icon().get().m_41720_());
	}

	@Test
	void gnegBroadcastsForLevelFourOnly() {
		List<String> chat = level.m_7654_().m_6846_().broadcasts;
		chat.clear();
		// The stub dispatcher throws IllegalArgumentException when a source fails the command's
		// requirement, so a level 2 source must be refused with nothing broadcast.
		assertThrows(IllegalArgumentException.class, () -> Main.dispatcher.execute("gneg", new CommandSourceStack(2, level, null)));
		assertEquals(List.of(), chat);
		Main.dispatcher.execute("gneg", new CommandSourceStack(4, level, null));
		assertEquals(List.of("CyCeKu"), chat);
	}

	@Test
	void goldenPantiesResistAndPoisonInLavaOrFire() {
		// Only inWater is set, which the panties ignore, so f_19606_ is applied and f_19614_ stays
		// absent.
		LivingEntity dry = tick(GOLDEN_PANTIES, true, false, false);
		assertEquals(new MobEffectInstance(f_19606_, 60, 1), dry.m_21124_(f_19606_));
		assertNull(dry.m_21124_(f_19614_));
		// Lava alone and fire alone must each add f_19614_.
		assertEquals(new MobEffectInstance(f_19614_, 60, 0), tick(GOLDEN_PANTIES, false, true, false).m_21124_(f_19614_));
		assertNotNull(tick(GOLDEN_PANTIES, false, false, true).m_21124_(f_19614_));
		List<Component> tooltip = new ArrayList<>();
		GOLDEN_PANTIES.get().m_7373_(null, level, tooltip, null);
		assertEquals(2, tooltip.size());
		assertTrue(((ICurioItem) GOLDEN_PANTIES.get()).makesPiglinsNeutral(null, null));
	}

	@Test
	void pepelandBandJumpsSwimsAndCroaks() {
		// Lava and fire without water give the band f_19603_ only.
		LivingEntity dry = tick(PEPELAND_BAND, false, true, true);
		assertEquals(new MobEffectInstance(f_19603_, 60, 1), dry.m_21124_(f_19603_));
		assertNull(dry.m_21124_(f_19593_));
		assertEquals(new MobEffectInstance(f_19593_, 60, 0), tick(PEPELAND_BAND, true, false, false).m_21124_(f_19593_));
		level.sounds.clear();
		SlotContext slot = new SlotContext("head", dry);
		((ICurioItem) PEPELAND_BAND.get()).onEquip(slot, null, null);
		((ICurioItem) PEPELAND_BAND.get()).onUnequip(slot, null, null);
		// Both sounds land at the wearer's block, 1, 2, 3.
		BlockPos at = new BlockPos(1, 2, 3);
		assertEquals(List.of(new Level.Sound(SoundEvents.f_215690_, at), new Level.Sound(SoundEvents.f_215691_, at)), level.sounds);
	}

	@Test
	void bandRendererUsesTheBandTexture() {
		List<Object> asked = new ArrayList<>();
		// This buffer source records each requested render type's texture and returns null. The
		// stub part's draw method is empty, so the null consumer is never used.
		CuriosRendererRegistry.getRenderer(PEPELAND_BAND.get()).render(null, null, null, null, type -> {
			asked.add(type.texture().toString());
			return null;
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("pwmod:textures/entities/pwgband.png"), asked);
	}

	@Test
	void patternedBlockBecomesIronUnderABlock() {
		var block = PwmodModBlocks.PATTERNED_BLOCK_OF_IRON.get();
		BlockPos pos = new BlockPos(5, 5, 5);
		level.entities.clear();
		// With nothing above it, one m_213898_ call must leave the block in place and spawn no
		// entity.
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_213898_(null, level, pos, null);
		assertSame(block, level.m_8055_(pos).m_60734_());
		assertEquals(List.of(), level.entities);
		// A block placed directly above at y 6 means the next call must replace this one with
		// Blocks.f_50075_ and drop a GOLD_PATTERN item entity.
		level.m_7731_(new BlockPos(5, 6, 5), block.m_49966_(), 3);
		block.m_213898_(null, level, pos, null);
		assertSame(Blocks.f_50075_, level.m_8055_(pos).m_60734_());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(GOLD_PATTERN.get(), drop.m_32055_().m_41720_());
		// The drop sits at y 6.0, one above the block, with a pickup delay of 10.
		assertEquals(List.of(6.0, 10), List.of(drop.m_20186_(), drop.pickupDelay));
		assertTrue(block.m_6724_(null));
	}

	@Test
	void armourBuildsItsModelFromItsLayer() {
		Map.of(PW_GOOD_HELMET, "tophat", PW_GOOD_CHESTPLATE, "suit", PW_GOOD_LEGGINGS, "trousers", PW_GOOD_BOOTS, "boots").forEach((piece, texture) -> {
			List<Object> models = new ArrayList<>();
			// getHumanoidArmorModel ignores its arguments, so these all-null calls still check
			// that each layer holds the parts its piece looks up.
			piece.get().initializeClient(extension -> models.add(extension.getHumanoidArmorModel(null, null, null, null)));
			assertNotNull(models.get(0));
			assertEquals("pwmod:textures/entities/" + texture + ".png", piece.get().getArmorTexture(null, null, null, null));
		});
	}

	@Test
	void everyRegisteredLayerBakes() {
		var models = Minecraft.m_91087_().m_167973_();
		// Seven layers are expected and each must bake, so a layer key without a usable definition
		// fails here.
		assertEquals(7, models.layers.size());
		models.layers.keySet().forEach(models::m_171103_);
	}
}
