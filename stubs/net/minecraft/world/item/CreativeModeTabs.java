// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: the keys of the two vanilla tabs the start builds.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
}
