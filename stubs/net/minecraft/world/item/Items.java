// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A bare item, not Minecraft's registered disc.
	 */
	public static final Item MUSIC_DISC_MELLOHI = new Item(null);
}
