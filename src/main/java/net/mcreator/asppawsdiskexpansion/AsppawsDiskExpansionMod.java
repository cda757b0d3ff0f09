/*
 * Entry point that attaches the mod's sound, item and creative-tab registers to the mod event bus
 * that NeoForge passes in.
 */
package net.mcreator.asppawsdiskexpansion;

import net.mcreator.asppawsdiskexpansion.init.AsppawsDiskExpansionModItems;
import net.mcreator.asppawsdiskexpansion.init.AsppawsDiskExpansionModSounds;
import net.mcreator.asppawsdiskexpansion.init.AsppawsDiskExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("asppaws_disk_expansion")
public class AsppawsDiskExpansionMod {
	public AsppawsDiskExpansionMod(IEventBus modEventBus) {
		// The stub register runs its suppliers during this call, so this order decides what later
		// suppliers can see.
		AsppawsDiskExpansionModSounds.REGISTRY.register(modEventBus);
		AsppawsDiskExpansionModItems.REGISTRY.register(modEventBus);
		AsppawsDiskExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
