// Stand-in of Minecraft 1.16.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// No character check here; Minecraft throws on an invalid name.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
