// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/**
	 * Scale hook, run before the model is drawn; the default leaves the pose as it is.
	 */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * The scale hook, then the model's animation hook, then the model drawn at full light.
	 */
	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// No flip here; Minecraft first scales the pose by -1, -1, 1.
		m_7546_(entity, poseStack, 0.0F);
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
