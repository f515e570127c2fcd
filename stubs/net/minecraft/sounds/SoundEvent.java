// Stand-in for Minecraft 1.19.2: nothing plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Drops the location, which the game's class keeps.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
