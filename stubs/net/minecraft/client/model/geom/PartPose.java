// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.PartPose: keeps the offset; rotation is not drawn here.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}

	/**
	 * Real PartPose keeps rotation.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z);
	}
}
