// Stand-in for Minecraft's Entity: only the type that the procedures take.
package net.minecraft.world.entity;

public class Entity {
}
