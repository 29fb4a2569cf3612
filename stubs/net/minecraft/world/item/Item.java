// Minecraft stand-in; only an item's tab and durability are modelled.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) { }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public CreativeModeTab m_41471_() { return f_41377_; }
	public int m_41462_() { return maxDamage; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { this.maxDamage = damage; return this; }
		/**
		 * Ignores the size, and skips the game's check that throws IllegalStateException when
		 * durability is already set.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
