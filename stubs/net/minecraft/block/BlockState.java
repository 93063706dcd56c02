// Stand-in of Minecraft 1.16.
package net.minecraft.block;

/**
 * Holds only the block here; Minecraft's state also carries property values.
 */
public record BlockState(Block block) {
}
