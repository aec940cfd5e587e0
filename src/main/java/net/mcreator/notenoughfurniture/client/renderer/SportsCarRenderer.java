/*
 * Client-side renderer for the sports car entity. It builds ModelSportscar from its published
 * layer, applies a uniform 1.3 factor to the pose stack, and uses one texture for every car.
 */
package net.mcreator.notenoughfurniture.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notenoughfurniture.client.model.ModelSportscar;
import net.mcreator.notenoughfurniture.entity.SportsCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SportsCarRenderer extends MobRenderer<SportsCarEntity, ModelSportscar<SportsCarEntity>> {
	public SportsCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSportscar<>(context.m_174023_(ModelSportscar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SportsCarEntity entity, PoseStack poseStack, float f) {
		// The factor is 1.3 on every axis, so a part modelled one block long is drawn 1.3 blocks
		// long; neither the entity nor the float argument affects it.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(SportsCarEntity entity) {
		return new ResourceLocation("not_enough_furniture:textures/entities/carcherry.png");
	}
}
