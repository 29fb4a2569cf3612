/*
 * Defines a sword built on an anonymous Tier with fixed numeric values and an Ingredient that
 * matches only a stack of the FALLING_HERO_BOSS_BLOCK registered block.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidMacuahuitlItem extends SwordItem {
	public VoidMacuahuitlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OsteqModBlocks.FALLING_HERO_BOSS_BLOCK.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
