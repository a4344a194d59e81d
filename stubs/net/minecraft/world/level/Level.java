// Stand-in for Minecraft's Level: the world the eating happens in, nothing more.
package net.minecraft.world.level;

public class Level {
}
