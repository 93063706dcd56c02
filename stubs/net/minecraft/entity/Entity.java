// Stand-in of Minecraft 1.16.
package net.minecraft.entity;

public class Entity {
}
