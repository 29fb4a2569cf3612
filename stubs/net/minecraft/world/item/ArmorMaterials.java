// Minecraft stand-in; vanilla items are not modelled, so they repair with nothing.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Lacks the game's leather, chainmail, gold and turtle materials.
	 */
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", 0f, 0f),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", 2f, 0f),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, "item.armor.equip_netherite", 3f, 0.1f);

	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final String sound;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, String sound, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_7366_(EquipmentSlot slot) { return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier; }
	public int m_7365_(EquipmentSlot slot) { return slotProtections[slot.m_20749_()]; }
	public int m_6646_() { return enchantmentValue; }
	public SoundEvent m_7344_() { return new SoundEvent(new ResourceLocation(sound)); }
	public Ingredient m_6230_() { return Ingredient.f_43901_; }
	public String m_6082_() { return name; }
	public float m_6651_() { return toughness; }
	public float m_6649_() { return knockbackResistance; }
}
