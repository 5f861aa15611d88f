/*
 * JUnit tests that load the mod once by initialising Main, whose static maps then hold every
 * registered block, item, entity type, tab, attribute set, renderer and lang entry, and check what
 * landed there. They cover ids and their order, the link between each block and its item, the
 * spawn egg and the mob it makes, creative tab contents, the cube count the Endo1 renderer draws,
 * and that every id has its asset files and lang names. All tests read the same static state built
 * in startGame, so its loading order decides what they see.
 */
package net.mcreator.fivenightsatreikis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.fivenightsatreikis.block.FNAFWALLBRICKBOTTEMBlock;
import net.mcreator.fivenightsatreikis.block.PartyFloorBlock;
import net.mcreator.fivenightsatreikis.client.renderer.Endo1Renderer;
import net.mcreator.fivenightsatreikis.entity.Endo1Entity;
import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModBlocks;
import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModEntities;
import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModItems;
import net.mcreator.fivenightsatreikis.init.FiveNightsAtReikisModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FiveNightsAtReikisModTest {
	/**
	 * The 21 expected block ids in registration order; order matters because the maps they are
	 * compared against keep insertion order.
	 */
	static final List<String> BLOCK_IDS = List.of("floorred", "floorwhite", "floorblue", "floorredblue", "fnafwall", "fnafwalltile", "fnafwallbottem", "fnafwalltop", "fnafwallbrick", "fnafwallbricktop",
			"fnafwallbrickbottem", "tabul", "floorgray", "floorgreen", "floorlightgreen", "flooryellow", "floororange", "floorpink", "floorpurple", "floorlightblue", "party_floor");

	@BeforeAll
	static void startGame() throws ClassNotFoundException {
		// One-argument Class.forName initialises the class, running Main's static loader; the
		// Main.class literal alone would not, and a load failure shows up here.
		Class.forName(Main.class.getName());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("five_nights_at_reikis", path);
	}

	@Test
	void startBuildsTheModAndFindsItsSubscribers() {
		// Same instance, not just an equal one, proves the map entry and the RegistryObject share
		// the object.
		assertSame(Main.BLOCKS.get(id("floorred")), FiveNightsAtReikisModBlocks.FLOORRED.get());
		// Only true if the @EventBusSubscriber class was found and its attribute handler ran.
		assertTrue(Main.ATTRIBUTES.containsKey(FiveNightsAtReikisModEntities.ENDO_1.get()));
	}

	@Test
	void blocksAreRegisteredInOrderUnderTheModNamespace() {
		// Comparing the whole key list also fails on extra, missing or reordered blocks.
		assertEquals(BLOCK_IDS.stream().map(FiveNightsAtReikisModTest::id).toList(), List.copyOf(Main.BLOCKS.keySet()));
		assertInstanceOf(FNAFWALLBRICKBOTTEMBlock.class, FiveNightsAtReikisModBlocks.FNAFWALLBRICKBOTTEM.get());
		assertInstanceOf(PartyFloorBlock.class, FiveNightsAtReikisModBlocks.PARTY_FLOOR.get());
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnIdPlusTheSpawnEgg() {
		for (String path : BLOCK_IDS) {
			Block block = (Block) Main.BLOCKS.get(id(path));
			// The item under each block id must be a BlockItem placing exactly that block, and the
			// block must point back to that item through m_5456_.
			assertSame(block, ((BlockItem) Main.ITEMS.get(id(path))).getBlock());
			assertSame(Main.ITEMS.get(id(path)), block.m_5456_());
		}
		// 21 block items plus the egg gives 22, so any further item fails this.
		assertEquals(BLOCK_IDS.size() + 1, Main.ITEMS.size());
		assertInstanceOf(ForgeSpawnEggItem.class, Main.ITEMS.get(id("endo_1_spawn_egg")));
	}

	@Test
	void spawnEggMakesAnEndo1() {
		// The egg's type creates the mob with m_20615_ in the shared level.
		Entity mob = ((ForgeSpawnEggItem) FiveNightsAtReikisModItems.ENDO_1_SPAWN_EGG.get()).getType().m_20615_(Main.LEVEL);
		assertInstanceOf(Endo1Entity.class, mob);
		assertSame(FiveNightsAtReikisModEntities.ENDO_1.get(), mob.getType());
		// endo_1 must be the only entity type registered.
		assertEquals(List.of(id("endo_1")), List.copyOf(Main.ENTITY_TYPES.keySet()));
	}

	/**
	 * Lists the item paths in one tab's contents; a tab id not in TAB_CONTENTS gives null from get
	 * and so a NullPointerException, and a stack of an unregistered item shows as air.
	 */
	static List<String> tab(String id) {
		return Main.TAB_CONTENTS.get(new ResourceLocation(id)).stream().map(stack -> Main.key(stack).m_135815_()).toList();
	}

	@Test
	void fnarblocksTabHasItsTitleIconAndEntriesInTheWrittenOrder() {
		CreativeModeTab tab = FiveNightsAtReikisModTabs.FNARBLOCKS.get();
		assertEquals("item_group.five_nights_at_reikis.fnarblocks", tab.getDisplayName().key());
		assertSame(FiveNightsAtReikisModItems.FLOORWHITE.get(), tab.getIconItem().getItem());
		// Order differs from registration (fnafwallbottem first among walls, the egg in the
		// middle), and tabul is not expected in this tab at all.
		assertEquals(List.of("floorred", "floorwhite", "floorblue", "floorredblue", "fnafwallbottem", "fnafwalltile", "fnafwall", "fnafwalltop", "fnafwallbrick", "fnafwallbricktop", "fnafwallbrickbottem",
				"endo_1_spawn_egg", "floorgray", "floorgreen", "floorlightgreen", "flooryellow", "floororange", "floorpink", "floorpurple", "floorlightblue", "party_floor"), tab("five_nights_at_reikis:fnarblocks"));
	}

	@Test
	void spawnEggIsAddedToTheSpawnEggTabAndNoOther() {
		assertEquals(List.of("endo_1_spawn_egg"), tab("spawn_eggs"));
		// The mod must add nothing to the building blocks tab.
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	void endo1RendererDrawsAllCubesOfTheModelWithItsTexture() {
		Endo1Entity mob = FiveNightsAtReikisModEntities.ENDO_1.get().m_20615_(Main.LEVEL);
		Endo1Renderer renderer = (Endo1Renderer) Main.renderer(FiveNightsAtReikisModEntities.ENDO_1.get());
		// cubesDrawn divides the vertex count by 8, so 73 cubes means 584 corners reached the
		// consumer.
		assertEquals(73, Main.cubesDrawn(renderer, mob));
		// found looks the texture up under /assets/<namespace>/<path>.
		assertTrue(Main.found(renderer.m_5478_(mob)));
	}

	@Test
	void hiddenBone10DrawsNothing() {
		Endo1Renderer renderer = (Endo1Renderer) Main.renderer(FiveNightsAtReikisModEntities.ENDO_1.get());
		// A hidden part returns before drawing itself or its children, so expecting 0 means no
		// cube of the model lies outside bone10's subtree.
		renderer.getModel().bone10.f_104207_ = false;
		assertEquals(0, Main.cubesDrawn(renderer, FiveNightsAtReikisModEntities.ENDO_1.get().m_20615_(Main.LEVEL)));
	}

	/**
	 * Reads /assets/<namespace>/<folder>/<path><suffix> as UTF-8, e.g. floorred with blockstates
	 * and .json gives /assets/five_nights_at_reikis/blockstates/floorred.json; a missing file
	 * fails the test with that path, and try(in) closes the stream.
	 */
	static String asset(ResourceLocation id, String folder, String suffix) throws IOException {
		InputStream in = Main.class.getResourceAsStream("/assets/" + id.namespace() + "/" + folder + "/" + id.path() + suffix);
		assertNotNull(in, folder + "/" + id.path() + suffix + " is missing");
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The pattern needs exactly one space after the colon, so "model":"x" or extra spaces fail the
	 * find; only the first match counts.
	 */
	static ResourceLocation reference(String json, String field) {
		Matcher value = Pattern.compile("\"" + field + "\": \"([^\"]+)\"").matcher(json);
		assertTrue(value.find(), field + " missing in " + json);
		return new ResourceLocation(value.group(1));
	}

	@Test
	void everyBlockAndItemHasItsAssetsAndEveryNameIsInTheLangFile() throws IOException {
		for (ResourceLocation id : Main.BLOCKS.keySet()) {
			// Chains blockstate to model to the model's "all" texture; a model value such as
			// five_nights_at_reikis:block/floorred leads to models/block/floorred.json.
			ResourceLocation model = reference(asset(id, "blockstates", ".json"), "model");
			asset(reference(asset(model, "models", ".json"), "all"), "textures", ".png");
			assertTrue(Main.LANG.containsKey("block.five_nights_at_reikis." + id.path()), id + " has no name");
		}
		// Items are only checked for an item model file, not its contents.
		for (ResourceLocation id : Main.ITEMS.keySet())
			asset(id, "models/item", ".json");
		// The egg, the entity and the tab have no block to name them, so their keys are checked
		// directly.
		assertTrue(Main.LANG.keySet().containsAll(List.of("item.five_nights_at_reikis.endo_1_spawn_egg", "entity.five_nights_at_reikis.endo_1", "item_group.five_nights_at_reikis.fnarblocks")));
	}
}
