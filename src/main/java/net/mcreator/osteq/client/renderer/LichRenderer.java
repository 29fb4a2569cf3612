/*
 * Draws LichEntity with the shared humanoid renderer and osteq:textures/entities/lich.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.LichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LichRenderer extends OsteqHumanoidRenderer<LichEntity> {
	public LichRenderer(EntityRendererProvider.Context context) {
		super(context, "lich");
	}
}
