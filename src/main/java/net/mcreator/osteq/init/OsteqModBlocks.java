/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "osteq" namespace and keeps one
 * RegistryObject handle per block, so other code can reach each block by field. Every entry pairs
 * a registry path with a supplier that builds the block instance; the blocks themselves are not
 * created when this class loads.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.block.EnderOreBlock;
import net.mcreator.osteq.block.EnterVoidPortalBlock;
import net.mcreator.osteq.block.FallingHeroBossBlockBlock;
import net.mcreator.osteq.block.LichBossDimensionPortalBlock;
import net.mcreator.osteq.block.PlatinummineralBlock;
import net.mcreator.osteq.block.SapphireblockBlock;
import net.mcreator.osteq.block.SapphiremineralBlock;
import net.mcreator.osteq.block.UoltherPortalBlock;
import net.mcreator.osteq.block.VoidIronBlock;
import net.mcreator.osteq.block.WarpedWitherBlock;
import net.mcreator.osteq.block.WitherGrassBlock;
import net.mcreator.osteq.block.WoodWitherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsteqModBlocks {
	/**
	 * Queues entries for the block registry under the "osteq" namespace. The suppliers below run
	 * only after this register is attached to the mod event bus and the block registry event
	 * fires, so calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "osteq");
	/**
	 * The string is the path part of the block's id, so it must be unique within this register.
	 * DeferredRegister rejects a repeated name, and renaming one changes the id that saved worlds
	 * and data files refer to.
	 */
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", () -> new SapphireblockBlock());
	public static final RegistryObject<Block> PLATINUMMINERAL = REGISTRY.register("platinummineral", () -> new PlatinummineralBlock());
	public static final RegistryObject<Block> SAPPHIREMINERAL = REGISTRY.register("sapphiremineral", () -> new SapphiremineralBlock());
	public static final RegistryObject<Block> ENTER_VOID_PORTAL = REGISTRY.register("enter_void_portal", () -> new EnterVoidPortalBlock());
	public static final RegistryObject<Block> LICH_BOSS_DIMENSION_PORTAL = REGISTRY.register("lich_boss_dimension_portal", () -> new LichBossDimensionPortalBlock());
	/**
	 * The constructor runs inside the lambda instead of here, so the block is built during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> UOLTHER_PORTAL = REGISTRY.register("uolther_portal", () -> new UoltherPortalBlock());
	public static final RegistryObject<Block> FALLING_HERO_BOSS_BLOCK = REGISTRY.register("falling_hero_boss_block", () -> new FallingHeroBossBlockBlock());
	public static final RegistryObject<Block> VOID_IRON = REGISTRY.register("void_iron", () -> new VoidIronBlock());
	public static final RegistryObject<Block> WITHER_GRASS = REGISTRY.register("wither_grass", () -> new WitherGrassBlock());
	public static final RegistryObject<Block> WARPED_WITHER = REGISTRY.register("warped_wither", () -> new WarpedWitherBlock());
	/**
	 * New blocks follow the same pattern: a lowercase path plus a supplier that returns a fresh
	 * instance each time it is called.
	 */
	public static final RegistryObject<Block> WOOD_WITHER = REGISTRY.register("wood_wither", () -> new WoodWitherBlock());
}
