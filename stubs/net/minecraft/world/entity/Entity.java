// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20227_(double scale) { return position.f_82480_ + type.m_20679_() * scale; }
	public Vec3 m_20182_() { return position; }
	public void m_6034_(double x, double y, double z) { this.position = new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public boolean isHitAt(Vec3 point, double margin) {
		double half = type.m_20678_() / 2 + margin;
		return Math.abs(point.f_82479_ - m_20185_()) <= half && Math.abs(point.f_82481_ - m_20189_()) <= half && point.f_82480_ >= m_20186_() - margin
				&& point.f_82480_ <= m_20186_() + type.m_20679_() + margin;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The default lookup always yields null here, where the game computes a real exit point.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.removeEntity(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		// The same object moves to the destination; the game creates a new copy of the entity
		// instead.
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; f_19853_.removeEntity(this); }
	public boolean m_146910_() { return removed; }
	public void m_8119_() { BlockPos pos = m_142538_(); f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this); }
}
