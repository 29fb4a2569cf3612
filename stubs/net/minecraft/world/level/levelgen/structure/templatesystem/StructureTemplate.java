// Minecraft stand-in; placing a template records it in the level; its blocks are not modelled.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) { this.id = id; }

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new Placement(id, pos, settings));
		return true;
	}
}
