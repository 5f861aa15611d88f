// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: takes the position of each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
