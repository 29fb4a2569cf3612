/*
 * Shared renderer for the mod's humanoid mobs: each subclass passes only a texture name, and every
 * entity of that type is drawn with the vanilla humanoid model and that single texture.
 */
package net.mcreator.osteq.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the vanilla humanoid model and its own texture, textures/entities/[name].png.
 */
public class OsteqHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public OsteqHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer, so every entity of the type shares it.
		this.texture = new ResourceLocation("osteq", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
