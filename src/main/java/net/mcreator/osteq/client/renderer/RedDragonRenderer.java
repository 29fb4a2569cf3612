/*
 * Draws RedDragonEntity with the shared humanoid renderer and
 * osteq:textures/entities/red_dragon.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.RedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedDragonRenderer extends OsteqHumanoidRenderer<RedDragonEntity> {
	public RedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "red_dragon");
	}
}
