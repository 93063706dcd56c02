// Stand-in of Minecraft 1.16.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
