// Minecraft stand-in; a goal's behaviour is not modelled.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
	}
}
