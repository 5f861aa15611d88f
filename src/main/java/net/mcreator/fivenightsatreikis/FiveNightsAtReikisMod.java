/*
 * Starts the mod: the constructor takes the mod event bus and attaches four deferred registers to
 * it, so their blocks, items, entity types and tabs are created when that bus posts registration
 * events.
 */
package net.mcreator.fivenightsatreikis;

import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModBlocks;
import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModEntities;
import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModItems;
import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader builds this class only if this id equals the modId in META-INF/mods.toml.
 */
@Mod("five_nights_at_reikis")
public class FiveNightsAtReikisMod {
	public FiveNightsAtReikisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FiveNightsAtReikisModBlocks.REGISTRY.register(bus);
		FiveNightsAtReikisModItems.REGISTRY.register(bus);
		FiveNightsAtReikisModEntities.REGISTRY.register(bus);
		FiveNightsAtReikisModTabs.REGISTRY.register(bus);
	}
}
