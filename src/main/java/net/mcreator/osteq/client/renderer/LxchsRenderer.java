/*
 * Draws LxchsEntity with the shared humanoid renderer and osteq:textures/entities/lxchs.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.LxchsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LxchsRenderer extends OsteqHumanoidRenderer<LxchsEntity> {
	public LxchsRenderer(EntityRendererProvider.Context context) {
		super(context, "lxchs");
	}
}
