// Stand-in of Minecraft 1.16.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft 1.16 also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
