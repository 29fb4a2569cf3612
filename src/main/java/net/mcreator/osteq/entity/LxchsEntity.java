/*
 * Melee mob on OsteqMonster's shared goals, with the largest values of the shown entities.
 */
package net.mcreator.osteq.entity;

import net.mcreator.osteq.init.OsteqModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LxchsEntity extends OsteqMonster {
	public LxchsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn factory: the packet is not read, the type comes from
		// OsteqModEntities.LXCHS.
		this(OsteqModEntities.LXCHS.get(), world);
	}

	public LxchsEntity(EntityType<LxchsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 400, 0.3 and 15 over the m_33035_ base; init registers no spawn placement.
		return m_33035_().m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 15);
	}
}
