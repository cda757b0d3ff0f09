// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(String location) {
		// Ignores the location; Minecraft's event keeps it.
		return new SoundEvent();
	}
}
