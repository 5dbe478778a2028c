// Stand-in for Blaze3D's VertexConsumer: takes each cube drawn, as x, y, z, width, height, depth.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
