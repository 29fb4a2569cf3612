/*
 * Projectile fired by WizardEntity and drawn as the AMATERASU item. Hitting an entity deals 5
 * damage credited to the projectile and its owner, and any hit removes it on the server.
 */
package net.mcreator.osteq.entity;

import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class WizardEntityProjectile extends ThrowableItemProjectile {
	public WizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OsteqModEntities.WIZARD_PROJECTILE.get(), world);
	}

	public WizardEntityProjectile(EntityType<? extends WizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WizardEntityProjectile(LivingEntity shooter, Level world) {
		// Used when firing: the shooter becomes the owner that m_37282_ later returns.
		super(OsteqModEntities.WIZARD_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return OsteqModItems.AMATERASU.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// super runs first; the 5 damage goes to whatever entity was hit.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal comes after super.m_6532_, which dispatches to m_5790_, so damage lands first;
		// the client copy only disappears once the server removes the entity.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
