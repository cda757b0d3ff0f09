// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties jukeboxPlayable(String song) {
			return this;
		}
	}
}
