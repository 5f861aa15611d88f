/*
 * Declares the mod's 21 blocks in a deferred block registry under the namespace
 * five_nights_at_reikis. Each field holds a RegistryObject handle, and the block constructor
 * behind it runs only when Forge fills the block registry, so calling get() on any field before
 * then throws. FiveNightsAtReikisModItems builds one BlockItem from each handle and reuses the
 * same id. FiveNightsAtReikisModTabs reads the handles when it fills its creative tab.
 */
package net.mcreator.fivenightsatreikis.init;

import net.mcreator.fivenightsatreikis.block.FNAFWALLBOTTEMBlock;
import net.mcreator.fivenightsatreikis.block.FNAFWALLBRICKBOTTEMBlock;
import net.mcreator.fivenightsatreikis.block.FNAFWALLBRICKBlock;
import net.mcreator.fivenightsatreikis.block.FNAFWALLBRICKTOPBlock;
import net.mcreator.fivenightsatreikis.block.FNAFWALLBlock;
import net.mcreator.fivenightsatreikis.block.FNAFWALLTILEBlock;
import net.mcreator.fivenightsatreikis.block.FNAFWALLTOPBlock;
import net.mcreator.fivenightsatreikis.block.FloorblueBlock;
import net.mcreator.fivenightsatreikis.block.FloorgrayBlock;
import net.mcreator.fivenightsatreikis.block.FloorgreenBlock;
import net.mcreator.fivenightsatreikis.block.FloorlightblueBlock;
import net.mcreator.fivenightsatreikis.block.FloorlightgreenBlock;
import net.mcreator.fivenightsatreikis.block.FloororangeBlock;
import net.mcreator.fivenightsatreikis.block.FloorpinkBlock;
import net.mcreator.fivenightsatreikis.block.FloorpurpleBlock;
import net.mcreator.fivenightsatreikis.block.FloorredBlock;
import net.mcreator.fivenightsatreikis.block.FloorredblueBlock;
import net.mcreator.fivenightsatreikis.block.FloorwhiteBlock;
import net.mcreator.fivenightsatreikis.block.FlooryellowBlock;
import net.mcreator.fivenightsatreikis.block.PartyFloorBlock;
import net.mcreator.fivenightsatreikis.block.TabulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtReikisModBlocks {
	/**
	 * REGISTRY must stay above the fields below, because static initialisers run in source order
	 * and each register call would otherwise find REGISTRY still null. No block exists until this
	 * register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "five_nights_at_reikis");
	/**
	 * The id string becomes the block's registry name, which saved worlds store, so renaming it
	 * leaves already placed blocks unresolved. FloorredBlock::new is a supplier that Forge calls
	 * at registry time, not an instance built here.
	 */
	public static final RegistryObject<Block> FLOORRED = REGISTRY.register("floorred", FloorredBlock::new);
	public static final RegistryObject<Block> FLOORWHITE = REGISTRY.register("floorwhite", FloorwhiteBlock::new);
	public static final RegistryObject<Block> FLOORBLUE = REGISTRY.register("floorblue", FloorblueBlock::new);
	public static final RegistryObject<Block> FLOORREDBLUE = REGISTRY.register("floorredblue", FloorredblueBlock::new);
	public static final RegistryObject<Block> FNAFWALL = REGISTRY.register("fnafwall", FNAFWALLBlock::new);
	public static final RegistryObject<Block> FNAFWALLTILE = REGISTRY.register("fnafwalltile", FNAFWALLTILEBlock::new);
	/**
	 * This spelling is also the block item's id, through FiveNightsAtReikisModItems.block, so both
	 * registries must keep it.
	 */
	public static final RegistryObject<Block> FNAFWALLBOTTEM = REGISTRY.register("fnafwallbottem", FNAFWALLBOTTEMBlock::new);
	public static final RegistryObject<Block> FNAFWALLTOP = REGISTRY.register("fnafwalltop", FNAFWALLTOPBlock::new);
	public static final RegistryObject<Block> FNAFWALLBRICK = REGISTRY.register("fnafwallbrick", FNAFWALLBRICKBlock::new);
	public static final RegistryObject<Block> FNAFWALLBRICKTOP = REGISTRY.register("fnafwallbricktop", FNAFWALLBRICKTOPBlock::new);
	public static final RegistryObject<Block> FNAFWALLBRICKBOTTEM = REGISTRY.register("fnafwallbrickbottem", FNAFWALLBRICKBOTTEMBlock::new);
	public static final RegistryObject<Block> TABUL = REGISTRY.register("tabul", TabulBlock::new);
	public static final RegistryObject<Block> FLOORGRAY = REGISTRY.register("floorgray", FloorgrayBlock::new);
	public static final RegistryObject<Block> FLOORGREEN = REGISTRY.register("floorgreen", FloorgreenBlock::new);
	public static final RegistryObject<Block> FLOORLIGHTGREEN = REGISTRY.register("floorlightgreen", FloorlightgreenBlock::new);
	public static final RegistryObject<Block> FLOORYELLOW = REGISTRY.register("flooryellow", FlooryellowBlock::new);
	public static final RegistryObject<Block> FLOORORANGE = REGISTRY.register("floororange", FloororangeBlock::new);
	public static final RegistryObject<Block> FLOORPINK = REGISTRY.register("floorpink", FloorpinkBlock::new);
	public static final RegistryObject<Block> FLOORPURPLE = REGISTRY.register("floorpurple", FloorpurpleBlock::new);
	public static final RegistryObject<Block> FLOORLIGHTBLUE = REGISTRY.register("floorlightblue", FloorlightblueBlock::new);
	/**
	 * Ids may hold only lowercase letters, digits, underscores, dots and hyphens, as party_floor
	 * does. Registration order does not set the creative tab order, which
	 * FiveNightsAtReikisModTabs fixes on its own.
	 */
	public static final RegistryObject<Block> PARTY_FLOOR = REGISTRY.register("party_floor", PartyFloorBlock::new);
}
