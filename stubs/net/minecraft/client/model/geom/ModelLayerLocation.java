// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
