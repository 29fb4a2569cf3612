/*
 * Portal block that moves an entity between the overworld and one fixed dimension without changing
 * its coordinates. The dimension key is built once in the constructor, and each server-side call
 * of m_7892_ picks the other end of the link.
 */
package net.mcreator.osteq.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Also the base of the other two portals: an entity inside goes to the portal's dimension, or from there back to the overworld.
 */
public class EnterVoidPortalBlock extends Block {
	/**
	 * Looked up against the server's levels on every call, so a key with no matching level makes
	 * the portal do nothing.
	 */
	private final ResourceKey<Level> dimension;

	public EnterVoidPortalBlock() {
		this("osteq:enter_void");
	}

	protected EnterVoidPortalBlock(String dimension) {
		// The light function returns 15 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server teleports; on the client this method does nothing.
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// defaultPortalInfo is ignored and no portal is searched for: an entity at
						// x=100, z=-40 arrives at x=100, z=-40 in the target level, facing the
						// same way.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
