/*
 * Draws the ENDO_1 mob with a Modelendo built from the layer registered under
 * Modelendo.LAYER_LOCATION, and gives it one fixed texture.
 */
package net.mcreator.fivenightsatreikis.client.renderer;

import net.mcreator.fivenightsatreikis.client.model.Modelendo;
import net.mcreator.fivenightsatreikis.entity.Endo1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endo1Renderer extends MobRenderer<Endo1Entity, Modelendo<Endo1Entity>> {
	public Endo1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelendo<Endo1Entity>(context.m_174023_(Modelendo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endo1Entity entity) {
		// The entity argument is never read, so every Endo1Entity shares this texture.
		return new ResourceLocation("five_nights_at_reikis:textures/entities/endo_texture.png");
	}
}
