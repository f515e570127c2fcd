// Stand-in for Minecraft 1.19.2: damage has no source kinds.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Drops both entities, which the game's damage source keeps.
	 */
	public static DamageSource m_19361_(Entity projectile, @Nullable Entity owner) {
		return new DamageSource();
	}
}
