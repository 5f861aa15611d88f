/*
 * Registers the body layer for Modelendo under Modelendo.LAYER_LOCATION on the client, during
 * layer registration on the mod bus. Endo1Renderer later builds its model from the layer stored
 * under this same location.
 */
package net.mcreator.fivenightsatreikis.init;

import net.mcreator.fivenightsatreikis.client.model.Modelendo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FiveNightsAtReikisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelendo.LAYER_LOCATION, Modelendo::createBodyLayer);
	}
}
