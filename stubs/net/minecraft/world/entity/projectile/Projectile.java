// Stand-in for Minecraft 1.19.2: flies straight, no gravity; hits the first living non-owner within a block of its path.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, both of which the game adds to the shot.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zOffset));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && distanceToPath(entity, x, y, z) < 1.0) {
				m_6532_(new EntityHitResult(entity));
				break;
			}
		}
		m_6034_(x + dx, y + dy, z + dz);
	}

	private double distanceToPath(Entity entity, double x, double y, double z) {
		double ex = entity.m_20185_() - x, ey = entity.m_20186_() + 0.9 - y, ez = entity.m_20189_() - z;
		double t = Math.max(0.0, Math.min(1.0, (ex * dx + ey * dy + ez * dz) / (dx * dx + dy * dy + dz * dz)));
		return Math.sqrt(Math.pow(ex - t * dx, 2) + Math.pow(ey - t * dy, 2) + Math.pow(ez - t * dz, 2));
	}

	/**
	 * Only entity hits reach a handler here; the game's version also dispatches block hits.
	 */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
