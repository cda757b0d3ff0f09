/*
 * A fire-resistant, uncommon, single-stack disc item whose jukebox song is
 * asppaws_disk_expansion:music_disk_3.
 */
package net.mcreator.asppawsdiskexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDisk3Item extends Item {
	public MusicDisk3Item() {
		// Under the stubs the key becomes the string
		// jukebox_song/asppaws_disk_expansion:music_disk_3, which Properties then ignores.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("asppaws_disk_expansion", "music_disk_3"))));
	}
}
