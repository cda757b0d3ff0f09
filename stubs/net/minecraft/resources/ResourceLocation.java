// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static String fromNamespaceAndPath(String namespace, String path) {
		// No path validation, unlike Minecraft, which rejects invalid characters.
		return namespace + ":" + path;
	}
}
