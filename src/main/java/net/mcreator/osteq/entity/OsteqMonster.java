/*
 * Base of the mod's monsters, giving each one the same set of goals; only the attack goal is a
 * hook, and WizardEntity overrides it with a ranged one.
 */
package net.mcreator.osteq.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class OsteqMonster extends Monster {
	protected OsteqMonster(EntityType<? extends OsteqMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win; the targeting goal needs line of sight (true), the look goal
		// reaches 8 blocks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, attackGoal());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	protected Goal attackGoal() {
		// Speed factor 1.2; false means the mob gives up the chase once the target is out of
		// sight.
		return new MeleeAttackGoal(this, 1.2, false);
	}
}
