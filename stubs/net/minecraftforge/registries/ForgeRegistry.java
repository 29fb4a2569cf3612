// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Extends vanilla Registry, which Forge's ForgeRegistry does not.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final String name;

	public ForgeRegistry(String name) { this.name = name; }

	@Override
	public V getValue(ResourceLocation id) { return entries.get(id); }

	@Override
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
	public String getName() { return name; }
}
