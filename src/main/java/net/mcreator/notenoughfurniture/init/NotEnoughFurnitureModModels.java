/*
 * Registers the baked-model layer definitions for three entity models on the client side. Each
 * model's layer location is paired with its body-layer factory, so renderers can later build the
 * model from that location.
 */
package net.mcreator.notenoughfurniture.init;

import net.mcreator.notenoughfurniture.client.model.ModelMotorBike;
import net.mcreator.notenoughfurniture.client.model.ModelSportscar;
import net.mcreator.notenoughfurniture.client.model.Modelshoppingcart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, because layer definitions are
 * client-only rendering data.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughFurnitureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMotorBike.LAYER_LOCATION, ModelMotorBike::createBodyLayer);
		event.registerLayerDefinition(ModelSportscar.LAYER_LOCATION, ModelSportscar::createBodyLayer);
		event.registerLayerDefinition(Modelshoppingcart.LAYER_LOCATION, Modelshoppingcart::createBodyLayer);
	}
}
