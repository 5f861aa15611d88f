// Stand-in for Minecraft 1.20.1's client start (net.minecraft.client.main.Main) with Forge 47's mod loading: loads the mod as the game does, then prints what a player would see.
package net.minecraft.client.main;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which parses launch arguments and starts the client, this class loads
 * the mod in a static initialiser, keeps every registry in public maps, and main ignores its
 * arguments and only prints what was loaded.
 */
public class Main {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Level LEVEL = new Level();

	static {
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Matcher modsToml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("/META-INF/mods.toml"));
		modsToml.find();
		String modId = modsToml.group(1);
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					mods.add(type);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("/assets/" + modId + "/lang/en_us.json"));
		while (entry.find())
			LANG.put(entry.group(1), entry.group(2));
		bus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		bus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE, ENTITY_TYPES));
		TABS.put(CreativeModeTabs.f_256788_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		TABS.put(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		bus.post(new RegisterEvent(Registries.f_279569_, TABS));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (Map.Entry<ResourceLocation, Object> tab : TABS.entrySet()) {
			List<ItemStack> items = ((CreativeModeTab) tab.getValue()).buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab.getKey()), items));
			TAB_CONTENTS.put(tab.getKey(), items);
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream(resource)) {
			if (in == null)
				throw new FileNotFoundException(resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String name(String key) {
		return "\"" + LANG.getOrDefault(key, key) + "\"";
	}

	private static String name(String kind, ResourceLocation id) {
		return name(kind + "." + id.namespace() + "." + id.path());
	}

	public static ResourceLocation key(Map<ResourceLocation, Object> registry, Object value) {
		for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return new ResourceLocation("air");
	}

	public static ResourceLocation key(ItemStack stack) {
		return stack == null ? new ResourceLocation("air") : key(ITEMS, stack.getItem());
	}

	public static boolean found(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static int cubesDrawn(EntityRenderer renderer, Entity entity) {
		int[] corners = {0};
		((MobRenderer) renderer).render((Mob) entity, new PoseStack(), (x, y, z) -> corners[0]++);
		return corners[0] / 8;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + name("block", id)));
		ITEMS.forEach((id, item) -> {
			ResourceLocation block = item instanceof BlockItem blockItem ? key(BLOCKS, blockItem.getBlock()) : null;
			System.out.println("item " + id + " " + (block == null ? name("item", id) : name("block", block) + " places block " + block));
		});
		ENTITY_TYPES.forEach((id, type) -> System.out.println("entity type " + id + " " + name("entity", id) + " (" + type + (ATTRIBUTES.containsKey(type) ? ", with attributes)" : ", no attributes)")));
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " " + name(((CreativeModeTab) tab).getDisplayName().key()) + " icon " + key(((CreativeModeTab) tab).getIconItem()) + ": "
				+ TAB_CONTENTS.get(id).stream().map(stack -> key(stack).toString()).collect(Collectors.joining(", "))));
		ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.getType().m_20615_(LEVEL);
				System.out.println(id + " spawns " + mob.getClass().getSimpleName() + " of type " + key(ENTITY_TYPES, mob.getType()));
				EntityRenderer renderer = renderer(mob.getType());
				ResourceLocation texture = renderer.m_5478_(mob);
				System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + key(ENTITY_TYPES, mob.getType()) + ": texture " + texture + (found(texture) ? " found, " : " missing, ")
						+ cubesDrawn(renderer, mob) + " cubes drawn");
			}
		});
	}
}
