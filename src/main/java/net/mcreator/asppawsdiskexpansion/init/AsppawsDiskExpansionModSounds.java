/*
 * Declares four sound events in a deferred register. Each event's location reuses its registry
 * name as the path within the mod namespace, so the namespace's sound definitions must supply
 * audio for each of those keys.
 */
package net.mcreator.asppawsdiskexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsppawsDiskExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "asppaws_disk_expansion");
	/**
	 * A variable-range event has no fixed hearing distance. How far away it can be heard scales
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAT = REGISTRY.register("creat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asppaws_disk_expansion", "creat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETIRE = REGISTRY.register("retire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asppaws_disk_expansion", "retire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATALL = REGISTRY.register("atall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asppaws_disk_expansion", "atall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HECKYEAH = REGISTRY.register("heckyeah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("asppaws_disk_expansion", "heckyeah")));
}
