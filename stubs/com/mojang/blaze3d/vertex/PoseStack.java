// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod, its loader and the tests call.
package com.mojang.blaze3d.vertex;

/**
 * Keeps the scale that the pose has been given; a stand-in draws nothing, so no matrix is kept.
 */
public class PoseStack {
	public float scaleX = 1.0F;
	public float scaleY = 1.0F;
	public float scaleZ = 1.0F;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
