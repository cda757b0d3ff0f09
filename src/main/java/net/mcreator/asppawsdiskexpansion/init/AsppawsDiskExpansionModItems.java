/*
 * Registers four item types with the NeoForge deferred item register under one namespace. Each is
 * built by its class's no-argument constructor. The register must be attached to the mod event bus
 * for these entries to exist.
 */
package net.mcreator.asppawsdiskexpansion.init;

import net.mcreator.asppawsdiskexpansion.item.MusicDisk2Item;
import net.mcreator.asppawsdiskexpansion.item.MusicDisk3Item;
import net.mcreator.asppawsdiskexpansion.item.MusicDisk4Item;
import net.mcreator.asppawsdiskexpansion.item.MusicDiskItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsppawsDiskExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("asppaws_disk_expansion");
	/**
	 * The holder resolves only after registration has run, so other code such as the creative tab
	 * calls get() lazily.
	 */
	public static final DeferredItem<Item> MUSIC_DISK = REGISTRY.register("music_disk", MusicDiskItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_2 = REGISTRY.register("music_disk_2", MusicDisk2Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_3 = REGISTRY.register("music_disk_3", MusicDisk3Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_4 = REGISTRY.register("music_disk_4", MusicDisk4Item::new);
}
