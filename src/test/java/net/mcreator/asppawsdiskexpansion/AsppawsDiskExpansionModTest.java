/*
 * Builds the mod on a fresh bus and checks the sound holder and the disks tab with Java asserts,
 * which run only when assertions are enabled.
 */
package net.mcreator.asppawsdiskexpansion;

import net.mcreator.asppawsdiskexpansion.init.AsppawsDiskExpansionModSounds;
import net.mcreator.asppawsdiskexpansion.init.AsppawsDiskExpansionModTabs;
import net.neoforged.bus.api.BusBuilder;

public class AsppawsDiskExpansionModTest {
	public void testModRegistersSoundsDisksAndTab() {
		new AsppawsDiskExpansionMod(BusBuilder.builder().build());
		assert AsppawsDiskExpansionModSounds.CREAT.get() != null;
		// Stub holders return null until their register runs, and this null check catches that.
		assert AsppawsDiskExpansionModTabs.DISKS.get().items.size() == 4 && !AsppawsDiskExpansionModTabs.DISKS.get().items.contains(null);
	}
}
