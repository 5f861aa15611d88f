// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: an empty world that a mob is made in.
package net.minecraft.world.level;

public class Level {
}
