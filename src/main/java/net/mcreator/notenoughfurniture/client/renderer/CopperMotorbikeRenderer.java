/*
 * Client-side renderer for the copper motorbike entity. It builds a ModelMotorBike from the layer
 * that model publishes as LAYER_LOCATION, and it draws every motorbike with one fixed texture.
 */
package net.mcreator.notenoughfurniture.client.renderer;

import net.mcreator.notenoughfurniture.client.model.ModelMotorBike;
import net.mcreator.notenoughfurniture.entity.CopperMotorbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperMotorbikeRenderer extends MobRenderer<CopperMotorbikeEntity, ModelMotorBike<CopperMotorbikeEntity>> {
	public CopperMotorbikeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model is built once per
		// renderer, not once per entity.
		super(context, new ModelMotorBike<>(context.m_174023_(ModelMotorBike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperMotorbikeEntity entity) {
		// The entity argument is ignored, so every motorbike shares this texture.
		return new ResourceLocation("not_enough_furniture:textures/entities/motorbike.png");
	}
}
