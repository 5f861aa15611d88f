/*
 * Registers, in a deferred item registry, one BlockItem for each block in
 * FiveNightsAtReikisModBlocks and a spawn egg for the ENDO_1 entity. The block items go through
 * the block helpers, which reuse the block's registry id as the item id. Both the block lookup and
 * the item construction wait until registry time. FiveNightsAtReikisModTabs reads these handles
 * later.
 */
package net.mcreator.fivenightsatreikis.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtReikisModItems {
	/**
	 * Uses the same namespace as the block registry, so each block item ends up with exactly its
	 * block's full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "five_nights_at_reikis");
	public static final RegistryObject<Item> FLOORRED = block(FiveNightsAtReikisModBlocks.FLOORRED);
	public static final RegistryObject<Item> FLOORWHITE = block(FiveNightsAtReikisModBlocks.FLOORWHITE);
	public static final RegistryObject<Item> FLOORBLUE = block(FiveNightsAtReikisModBlocks.FLOORBLUE);
	public static final RegistryObject<Item> FLOORREDBLUE = block(FiveNightsAtReikisModBlocks.FLOORREDBLUE);
	public static final RegistryObject<Item> FNAFWALL = block(FiveNightsAtReikisModBlocks.FNAFWALL);
	public static final RegistryObject<Item> FNAFWALLTILE = block(FiveNightsAtReikisModBlocks.FNAFWALLTILE);
	public static final RegistryObject<Item> FNAFWALLBOTTEM = block(FiveNightsAtReikisModBlocks.FNAFWALLBOTTEM);
	public static final RegistryObject<Item> FNAFWALLTOP = block(FiveNightsAtReikisModBlocks.FNAFWALLTOP);
	public static final RegistryObject<Item> FNAFWALLBRICK = block(FiveNightsAtReikisModBlocks.FNAFWALLBRICK);
	public static final RegistryObject<Item> FNAFWALLBRICKTOP = block(FiveNightsAtReikisModBlocks.FNAFWALLBRICKTOP);
	public static final RegistryObject<Item> FNAFWALLBRICKBOTTEM = block(FiveNightsAtReikisModBlocks.FNAFWALLBRICKBOTTEM);
	public static final RegistryObject<Item> TABUL = block(FiveNightsAtReikisModBlocks.TABUL);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is resolved lazily and may be registered after items. -1 is given for both egg colours,
	 * so both colours are the same.
	 */
	public static final RegistryObject<Item> ENDO_1_SPAWN_EGG = REGISTRY.register("endo_1_spawn_egg",
			() -> new ForgeSpawnEggItem(FiveNightsAtReikisModEntities.ENDO_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOORGRAY = block(FiveNightsAtReikisModBlocks.FLOORGRAY);
	public static final RegistryObject<Item> FLOORGREEN = block(FiveNightsAtReikisModBlocks.FLOORGREEN);
	public static final RegistryObject<Item> FLOORLIGHTGREEN = block(FiveNightsAtReikisModBlocks.FLOORLIGHTGREEN);
	public static final RegistryObject<Item> FLOORYELLOW = block(FiveNightsAtReikisModBlocks.FLOORYELLOW);
	public static final RegistryObject<Item> FLOORORANGE = block(FiveNightsAtReikisModBlocks.FLOORORANGE);
	public static final RegistryObject<Item> FLOORPINK = block(FiveNightsAtReikisModBlocks.FLOORPINK);
	public static final RegistryObject<Item> FLOORPURPLE = block(FiveNightsAtReikisModBlocks.FLOORPURPLE);
	public static final RegistryObject<Item> FLOORLIGHTBLUE = block(FiveNightsAtReikisModBlocks.FLOORLIGHTBLUE);
	public static final RegistryObject<Item> PARTY_FLOOR = block(FiveNightsAtReikisModBlocks.PARTY_FLOOR);

	/**
	 * Each call makes a fresh default Item.Properties, so no properties object is shared between
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures properties, so a caller must not change that object after passing it in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id comes from the block handle's id, which keeps item and block names in step.
		// block.get() runs inside the supplier, when the item registry fills after the blocks
		// exist. Calling it eagerly here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
