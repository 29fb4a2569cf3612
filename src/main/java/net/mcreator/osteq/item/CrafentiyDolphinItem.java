/*
 * Item whose use runs the vanilla handling first, then hands the player and the resulting stack to
 * CrafentiyDolphinRightclickedProcedure.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.procedures.CrafentiyDolphinRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrafentiyDolphinItem extends Item {
	public CrafentiyDolphinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned as is and no side is checked, so the procedure runs on
		// client and server alike.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CrafentiyDolphinRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
