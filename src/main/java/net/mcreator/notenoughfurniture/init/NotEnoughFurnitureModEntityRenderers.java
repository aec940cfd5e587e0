/*
 * Client-only mod-bus subscriber that binds each of the three registered entity types to the
 * renderer that draws it.
 */
package net.mcreator.notenoughfurniture.init;

import net.mcreator.notenoughfurniture.client.renderer.CopperMotorbikeRenderer;
import net.mcreator.notenoughfurniture.client.renderer.ShoppingCartRenderer;
import net.mcreator.notenoughfurniture.client.renderer.SportsCarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughFurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls with a renderer context,
		// and .get() requires the entity types to be registered already.
		event.registerEntityRenderer(NotEnoughFurnitureModEntities.COPPER_MOTORBIKE.get(), CopperMotorbikeRenderer::new);
		event.registerEntityRenderer(NotEnoughFurnitureModEntities.SPORTS_CAR.get(), SportsCarRenderer::new);
		event.registerEntityRenderer(NotEnoughFurnitureModEntities.SHOPPING_CART.get(), ShoppingCartRenderer::new);
	}
}
