// Stand-in of Forge 1.16.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER here, unlike Forge.
	 */
	CLIENT
}
