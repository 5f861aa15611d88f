// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.MobRenderer (with LivingEntityRenderer's model and frame).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Unlike Minecraft, animation gets zeros and light is fixed rather than passed in.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, 0f, 0f, 0f, 0f, 0f);
		model.m_7695_(poseStack, vertexConsumer, 0xF000F0, 0, 1f, 1f, 1f, 1f);
	}
}
