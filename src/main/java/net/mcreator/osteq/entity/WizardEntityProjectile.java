package net.mcreator.osteq.entity;

import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WizardEntityProjectile extends ThrowableItemProjectile {
	public WizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OsteqModEntities.WIZARD_PROJECTILE.get(), world);
	}

	public WizardEntityProjectile(EntityType<? extends WizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return OsteqModItems.AMATERASU.get();
	}
}
