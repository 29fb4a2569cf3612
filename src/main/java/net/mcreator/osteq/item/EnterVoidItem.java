/*
 * Used on a block, this item places a portal block in the space in front of the clicked face. The
 * block comes from a supplier: the public constructor passes ENTER_VOID_PORTAL, and subclasses
 * pass their own portal.
 */
package net.mcreator.osteq.item;

import java.util.function.Supplier;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Also the base of the other two igniters.
 */
public class EnterVoidItem extends Item {
	/**
	 * Read through get() only when the item is used, not when it is constructed.
	 */
	private final Supplier<Block> portal;

	public EnterVoidItem() {
		this(OsteqModBlocks.ENTER_VOID_PORTAL);
	}

	protected EnterVoidItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Target is the clicked block offset one step toward the clicked face, so clicking the top
		// of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ rejects the target, the world is left unchanged and the use fails.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, this.portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
