// Minecraft stand-in; which vanilla block each is does not matter here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50134_ = vanilla();
	public static final Block f_50690_ = vanilla();
	public static final Block f_50699_ = vanilla();
	public static final Block f_50003_ = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50746_ = vanilla();
	public static final Block f_49992_ = vanilla();
	public static final Block f_49994_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50730_ = vanilla();
	public static final Block f_49999_ = vanilla();
	public static final Block f_152471_ = vanilla();
	public static final Block f_50195_ = vanilla();
	public static final Block f_50079_ = vanilla();

	/**
	 * Every block after f_50016_ uses this same material and no other properties, so they differ
	 * only by identity, unlike Minecraft's distinct blocks.
	 */
	private static Block vanilla() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
