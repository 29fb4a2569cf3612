/*
 * Melee mob on OsteqMonster's shared goals; this class only fixes its registry type and attribute
 * values.
 */
package net.mcreator.osteq.entity;

import net.mcreator.osteq.init.OsteqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NewWitherEntity extends OsteqMonster {
	public NewWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn factory: the packet is not read, the type comes from
		// OsteqModEntities.NEW_WITHER.
		this(OsteqModEntities.NEW_WITHER.get(), world);
	}

	public NewWitherEntity(EntityType<NewWitherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 350, 0.3 and 12 over the m_33035_ base; init registers no spawn placement.
		return m_33035_().m_22268_(Attributes.f_22276_, 350).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 12);
	}
}
