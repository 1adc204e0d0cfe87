/*
 * Draws one worn armband for Curios. The constructor bakes a model from one layer and fixes a
 * texture under the armbands namespace. Each render call poses that model from the wearer's
 * movement and head values, then writes it into the buffer for that texture. The colour subclasses
 * only choose the layer and the texture name.
 */
package net.mcreator.armbands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.armbands.client.model.ModelCustomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/** Draws a worn armband from its own layer and texture, swung with the walk. */
public class ArmbandRenderer implements ICurioRenderer {
	private final ModelCustomModel<LivingEntity> model;
	private final RenderType renderType;

	public ArmbandRenderer(ModelLayerLocation layer, String name) {
		// The layer must already be registered, or baking fails.
		this.model = new ModelCustomModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For example, name redarmband gives armbands:textures/entities/redarmband.png.
		this.renderType = RenderType.m_110458_(new ResourceLocation("armbands", "textures/entities/" + name + ".png"));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Posing runs first so that the draw below uses this call's limb swing.
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Colour factors of 1 keep the texture's own colours.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(renderType), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
