/*
 * Draws FallenHeroEntity with the shared humanoid renderer and
 * osteq:textures/entities/fallen_hero.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.FallenHeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FallenHeroRenderer extends OsteqHumanoidRenderer<FallenHeroEntity> {
	public FallenHeroRenderer(EntityRendererProvider.Context context) {
		super(context, "fallen_hero");
	}
}
