/*
 * Ranged mob: it swaps OsteqMonster's melee goal for a ranged goal, and that goal calls m_6504_,
 * which fires a WizardEntityProjectile at the target. Like GhostEntity it also registers a ground
 * spawn placement.
 */
package net.mcreator.osteq.entity;

import net.mcreator.osteq.init.OsteqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WizardEntity extends OsteqMonster implements RangedAttackMob {
	public WizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OsteqModEntities.WIZARD.get(), world);
	}

	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Goal attackGoal() {
		// Speed factor 1.25, one shot per 20 ticks, fired from within 10 blocks.
		return new RangedAttackGoal(this, 1.25, 20, 10f);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		WizardEntityProjectile projectile = new WizardEntityProjectile(this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// dy runs from the projectile's start height to a third of the target's height, while dx
		// and dz start from the wizard's position.
		double dy = target.m_20227_(0.3333) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims higher by a fifth of the horizontal distance: dx=6, dz=8 gives 10, so 2 is added to
		// dy; 1.6 is speed, 12 spread.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OsteqModEntities.WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
