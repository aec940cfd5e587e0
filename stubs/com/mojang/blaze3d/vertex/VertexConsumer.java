// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package com.mojang.blaze3d.vertex;

/**
 * Counts the cubes that model parts draw into it, in place of their vertices.
 */
public class VertexConsumer {
	public int cubes;
}
