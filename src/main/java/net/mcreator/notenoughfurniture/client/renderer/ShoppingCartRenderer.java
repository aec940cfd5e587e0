/*
 * Client-side renderer for the shopping cart entity. It builds the cart model from its published
 * layer, passes a uniform 1.5 factor to the pose stack before each draw, and returns one fixed
 * texture for every cart.
 */
package net.mcreator.notenoughfurniture.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notenoughfurniture.client.model.Modelshoppingcart;
import net.mcreator.notenoughfurniture.entity.ShoppingCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoppingCartRenderer extends MobRenderer<ShoppingCartEntity, Modelshoppingcart<ShoppingCartEntity>> {
	public ShoppingCartRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelshoppingcart<>(context.m_174023_(Modelshoppingcart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ShoppingCartEntity entity, PoseStack poseStack, float f) {
		// The same 1.5 goes to all three axes, so the model keeps its proportions; the entity and
		// the float argument are not used.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShoppingCartEntity entity) {
		return new ResourceLocation("not_enough_furniture:textures/entities/shopping_cart.png");
	}
}
