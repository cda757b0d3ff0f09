// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	public static String translatable(String key) {
		// Returns the key string, not a Minecraft Component.
		return key;
	}
}
