// Minecraft stand-in; a projectile flies with gravity and hits the first entity in its path, without spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(step / 10.0));
			for (Entity entity : f_19853_.m_8583_())
				if (entity != this && entity != owner && entity.isHitAt(at, m_6095_().m_20678_() / 2)) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
		}
		Vec3 to = m_20182_().m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Water drag of 0.8 is not applied here, unlike the game's throwable projectiles.
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.03, 0)));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
