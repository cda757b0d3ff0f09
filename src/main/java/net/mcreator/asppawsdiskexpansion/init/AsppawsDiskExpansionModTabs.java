/*
 * Registers one creative inventory tab that lists the four disk items. The tab takes its title
 * from a translation key and shows a vanilla disc as its icon.
 */
package net.mcreator.asppawsdiskexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsppawsDiskExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "asppaws_disk_expansion");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISKS = REGISTRY.register("disks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.asppaws_disk_expansion.disks"))
			.icon(() -> new ItemStack(Items.MUSIC_DISC_MELLOHI)).displayItems((parameters, tabData) -> {
				// The items appear in the tab in the order they are accepted here.
				tabData.accept(AsppawsDiskExpansionModItems.MUSIC_DISK.get());
				tabData.accept(AsppawsDiskExpansionModItems.MUSIC_DISK_2.get());
				tabData.accept(AsppawsDiskExpansionModItems.MUSIC_DISK_3.get());
				tabData.accept(AsppawsDiskExpansionModItems.MUSIC_DISK_4.get());
			}).build());
}
