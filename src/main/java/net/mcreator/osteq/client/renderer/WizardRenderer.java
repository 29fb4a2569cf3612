/*
 * Draws WizardEntity with the shared humanoid renderer and osteq:textures/entities/wizard.png.
 */
package net.mcreator.osteq.client.renderer;

import net.mcreator.osteq.entity.WizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WizardRenderer extends OsteqHumanoidRenderer<WizardEntity> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, "wizard");
	}
}
