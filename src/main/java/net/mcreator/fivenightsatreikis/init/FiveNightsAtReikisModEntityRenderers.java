/*
 * Binds the ENDO_1 entity type to Endo1Renderer on the client only, during renderer registration
 * on the mod bus.
 */
package net.mcreator.fivenightsatreikis.init;

import net.mcreator.fivenightsatreikis.client.renderer.Endo1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveNightsAtReikisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Endo1Renderer::new is a factory that the game calls later with a renderer context. It is
		// not invoked here.
		event.registerEntityRenderer(FiveNightsAtReikisModEntities.ENDO_1.get(), Endo1Renderer::new);
	}
}
