// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");

	/**
	 * The label is dropped and no tab id is assigned, unlike the game.
	 */
	public CreativeModeTab(String label) {
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}

	public abstract ItemStack m_6976_();
}
