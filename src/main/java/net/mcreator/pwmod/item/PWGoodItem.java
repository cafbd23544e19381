/*
 * Leather-material armour pieces with custom models. Each nested subclass fixes a slot type, a
 * texture name, a model layer and a function that chooses parts from that layer. On the client,
 * getHumanoidArmorModel bakes the layer and maps its parts to humanoid names through that
 * function. It then pads the missing names with empty parts and wraps the result in a
 * HumanoidModel.
 */
package net.mcreator.pwmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.pwmod.client.model.Modelboots;
import net.mcreator.pwmod.client.model.Modelsuit;
import net.mcreator.pwmod.client.model.Modeltophat;
import net.mcreator.pwmod.client.model.Modeltrousers;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PWGoodItem extends ArmorItem {
	/**
	 * These are every name a HumanoidModel root needs; any name the parts function leaves out gets
	 * an empty part.
	 */
	private static final String[] HUMANOID_PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private final String texture;
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Map<String, ModelPart>> parts;

	public PWGoodItem(ArmorItem.Type type, String texture, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.texture = texture;
		this.layer = layer;
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// The map is copied because Map.of results reject putIfAbsent. The layer is baked
				// anew on every call.
				Map<String, ModelPart> children = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// For boots, only right_leg and left_leg come from the layer; the other five names
				// get empty parts.
				for (String name : HUMANOID_PARTS)
					children.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				return new HumanoidModel<>(new ModelPart(List.of(), children));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot and type are ignored: texture tophat gives pwmod:textures/entities/tophat.png.
		return "pwmod:textures/entities/" + texture + ".png";
	}

	private static Map<String, ModelPart> legs(ModelPart root) {
		// Used by leggings and boots, whose layers both name their children right and left.
		return Map.of("right_leg", root.m_171324_("right"), "left_leg", root.m_171324_("left"));
	}

	public static class Helmet extends PWGoodItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "tophat", Modeltophat.LAYER_LOCATION, root -> Map.of("head", root.m_171324_("head")));
		}
	}

	public static class Chestplate extends PWGoodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "suit", Modelsuit.LAYER_LOCATION, root -> {
				// The chest piece reads body, right and left from a Modelsuit built on the baked
				// root.
				Modelsuit<?> suit = new Modelsuit<>(root);
				return Map.of("body", suit.body, "right_arm", suit.right, "left_arm", suit.left);
			});
		}
	}

	public static class Leggings extends PWGoodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "trousers", Modeltrousers.LAYER_LOCATION, PWGoodItem::legs);
		}
	}

	public static class Boots extends PWGoodItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "boots", Modelboots.LAYER_LOCATION, PWGoodItem::legs);
		}
	}
}
