/*
 * Draws PatoIsaiEntity with the shared humanoid renderer and
 * osteq:textures/entities/pato_isai.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.PatoIsaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatoIsaiRenderer extends OsteqHumanoidRenderer<PatoIsaiEntity> {
	public PatoIsaiRenderer(EntityRendererProvider.Context context) {
		super(context, "pato_isai");
	}
}
