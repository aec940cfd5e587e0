/*
 * For each vehicle, bakes its layer definition to count the model's cubes, then renders a fresh
 * entity through the renderer registered for its type and compares the counts. It also checks the
 * scale that renderer applies to the pose and that the texture it names exists on the test
 * classpath under assets.
 */
package net.mcreator.notenoughfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.notenoughfurniture.client.model.ModelMotorBike;
import net.mcreator.notenoughfurniture.client.model.ModelSportscar;
import net.mcreator.notenoughfurniture.client.model.Modelshoppingcart;
import net.mcreator.notenoughfurniture.init.NotEnoughFurnitureModEntities;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.RegistryObject;

/**
 * On the client each vehicle is drawn by its renderer from its model and texture.
 */
class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	@Test
	void eachVehicleIsDrawnWithItsWholeModelAtItsScaleAndTexture() {
		check(NotEnoughFurnitureModEntities.COPPER_MOTORBIKE, ModelMotorBike.createBodyLayer(), 1.0f);
		check(NotEnoughFurnitureModEntities.SPORTS_CAR, ModelSportscar.createBodyLayer(), 1.3f);
		check(NotEnoughFurnitureModEntities.SHOPPING_CART, Modelshoppingcart.createBodyLayer(), 1.5f);
	}

	private static void check(RegistryObject<? extends EntityType<?>> type, LayerDefinition layer, float scale) {
		// Drawing the baked root straight into its own consumer counts every cube in the model,
		// giving the number the renderer's output must match.
		VertexConsumer whole = new VertexConsumer();
		layer.bakeRoot().m_104306_(new PoseStack(), whole, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModHost.RENDERERS.get(type.get());
		Entity entity = type.get().m_20615_(new Level());
		PoseStack pose = new PoseStack();
		VertexConsumer drawn = new VertexConsumer();
		renderer.render(entity, pose, drawn);
		// Equal counts show the renderer draws the whole model, with no part left out or drawn
		// twice.
		assertEquals(whole.cubes, drawn.cubes);
		// PoseStack multiplies each scale it is given, starting from 1.0: one call with 1.3 leaves
		// 1.3, while two such calls would give 1.69 and fail here.
		assertEquals(scale, pose.scaleX);
		assertEquals(scale, pose.scaleY);
		assertEquals(scale, pose.scaleZ);
		ResourceLocation texture = renderer.m_5478_(entity);
		// The texture's namespace and path are joined into a classpath resource under /assets, and
		// the texture id is the failure message.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
