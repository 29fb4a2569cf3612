// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * Gives null for the empty stack, where the game gives air.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) { return item.m_6225_(context); }
}
