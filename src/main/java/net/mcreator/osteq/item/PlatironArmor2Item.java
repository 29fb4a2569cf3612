/*
 * Defines a four-piece armor set that shares one material definition. The abstract base builds an
 * anonymous ArmorMaterial and hands it to ArmorItem, along with the slot and properties that each
 * nested piece supplies. Helmet, Chestplate, Leggings and Boots differ only in slot and texture
 * path, and each adds a "Level 2" tooltip line. The material is built anew in each constructor
 * call, so every piece holds its own instance with identical values.
 */
package net.mcreator.osteq.item;

import java.util.List;

import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatironArmor2Item extends ArmorItem {
	public PlatironArmor2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table, and the entry is then
				// scaled by 455; index 1 gives 15 * 455 = 6825, and an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 455;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 8.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call; a ResourceLocation
				// without a namespace resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a stack of the PLATIRON_2 registered item matches, and .get() runs each
				// time this method is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(OsteqModItems.PLATIRON_2.get()));
			}

			@Override
			public String m_6082_() {
				return "platiron_armor_2";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatironArmor2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the super call so that the inherited tooltip lines stay first.
			list.add(new TextComponent("Level 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/platiron__layer_1.png";
		}
	}

	public static class Chestplate extends PlatironArmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Level 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/platiron__layer_1.png";
		}
	}

	public static class Leggings extends PlatironArmor2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Level 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces share layer_1.
			return "osteq:textures/models/armor/platiron__layer_2.png";
		}
	}

	public static class Boots extends PlatironArmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Level 2"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osteq:textures/models/armor/platiron__layer_1.png";
		}
	}
}
