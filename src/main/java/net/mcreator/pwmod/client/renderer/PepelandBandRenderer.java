/*
 * A Curios renderer that bakes one part from the PEPELAND_BAND layer when built. On each render
 * call it draws that part with the pwgband texture into the caller's buffer source. It uses only
 * the pose stack, buffers and light, ignoring the item stack, the entity model parent and the
 * animation angles.
 */
package net.mcreator.pwmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pwmod.init.PwmodModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class PepelandBandRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("pwmod", "textures/entities/pwgband.png");
	/**
	 * The part is baked at construction, so the layer must be registered before this renderer is
	 * made.
	 */
	private final ModelPart model = Minecraft.m_91087_().m_167973_().m_171103_(PwmodModLayerDefinitions.PEPELAND_BAND);

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Colour factors of 1 draw the texture without tint.
		model.m_104306_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
