// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey {
	public static String create(String registry, String location) {
		// Returns a joined string, not a Minecraft ResourceKey.
		return registry + "/" + location;
	}
}
