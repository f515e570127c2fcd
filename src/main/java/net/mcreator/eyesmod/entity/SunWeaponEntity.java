/*
 * Sun weapon's projectile, built like the electric one: the sun weapon is its item, each entity
 * hit costs 5 health, and any hit on the side where m_5776_ is false ends it.
 */
package net.mcreator.eyesmod.entity;

import net.mcreator.eyesmod.init.EyesmodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SunWeaponEntity extends ThrowableItemProjectile {
	public SunWeaponEntity(EntityType<? extends SunWeaponEntity> type, Level world) {
		super(type, world);
	}

	public SunWeaponEntity(EntityType<? extends SunWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EyesmodModItems.SUN_WEAPON.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The owner is carried in the damage source; 5 damage takes a 20-health target to 15.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5.0F);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call passes entity hits to the damage code before the removal below.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
