/*
 * Draws NewWitherEntity with the shared humanoid renderer and
 * osteq:textures/entities/new_wither.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.NewWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NewWitherRenderer extends OsteqHumanoidRenderer<NewWitherEntity> {
	public NewWitherRenderer(EntityRendererProvider.Context context) {
		super(context, "new_wither");
	}
}
