/*
 * Draws GhostEntity with the shared humanoid renderer and osteq:textures/entities/ghost.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends OsteqHumanoidRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}
