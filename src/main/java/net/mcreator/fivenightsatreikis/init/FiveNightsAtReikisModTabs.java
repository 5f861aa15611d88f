/*
 * Registers one creative tab that lists the mod's blocks and the ENDO_1 spawn egg, and adds that
 * egg to one vanilla tab as well. The tab is created lazily through a deferred register. Its entry
 * lambda reads RegistryObjects from FiveNightsAtReikisModBlocks and FiveNightsAtReikisModItems, so
 * those registries must be filled before the tab contents are built. The event handler runs on the
 * mod bus once for each tab being filled.
 */
package net.mcreator.fivenightsatreikis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtReikisModTabs {
	/**
	 * The tab, like the blocks and items, exists only once this register is added to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "five_nights_at_reikis");
	/**
	 * The builder receives a translation key string and a supplier that makes an ItemStack of the
	 * FLOORWHITE block. The builder runs only when the tab registry fills.
	 */
	public static final RegistryObject<CreativeModeTab> FNARBLOCKS = REGISTRY.register("fnarblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_reikis.fnarblocks")).m_257737_(() -> new ItemStack(FiveNightsAtReikisModBlocks.FLOORWHITE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORRED.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORWHITE.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORBLUE.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORREDBLUE.get().m_5456_());
						// These calls follow a different order from registration, with
						// FNAFWALLBOTTEM placed before FNAFWALLTILE and FNAFWALL.
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FNAFWALLBOTTEM.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FNAFWALLTILE.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FNAFWALL.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FNAFWALLTOP.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FNAFWALLBRICK.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FNAFWALLBRICKTOP.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FNAFWALLBRICKBOTTEM.get().m_5456_());
						// The egg is already an Item handle, so it is passed directly instead of
						// being converted from a block.
						tabData.m_246326_(FiveNightsAtReikisModItems.ENDO_1_SPAWN_EGG.get());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORGRAY.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORGREEN.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORLIGHTGREEN.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORYELLOW.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORORANGE.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORPINK.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORPURPLE.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.FLOORLIGHTBLUE.get().m_5456_());
						tabData.m_246326_(FiveNightsAtReikisModBlocks.PARTY_FLOOR.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The == comparison works because resource keys are interned. Only the one vanilla tab
		// tested here also gets the egg, so the egg shows there as well as in the mod's tab.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(FiveNightsAtReikisModItems.ENDO_1_SPAWN_EGG.get());
		}
	}
}
