/*
 * Links each entity type from OsteqModEntities to a renderer constructor when Forge fires the
 * renderer registration event on the client. The custom mobs use their own renderer classes, while
 * the wizard projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.client.renderer.FallenHeroRenderer;
import net.mcreator.osteq.client.renderer.GhostRenderer;
import net.mcreator.osteq.client.renderer.LichRenderer;
import net.mcreator.osteq.client.renderer.LxchsRenderer;
import net.mcreator.osteq.client.renderer.NewWitherRenderer;
import net.mcreator.osteq.client.renderer.PatoIsaiRenderer;
import net.mcreator.osteq.client.renderer.RedDragonRenderer;
import net.mcreator.osteq.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * would have nothing to draw.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsteqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OsteqModEntities.LICH.get(), LichRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.RED_DRAGON.get(), RedDragonRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.FALLEN_HERO.get(), FallenHeroRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.LXCHS.get(), LxchsRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.NEW_WITHER.get(), NewWitherRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.WIZARD.get(), WizardRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer rather than a custom renderer
		// class.
		event.registerEntityRenderer(OsteqModEntities.WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.PATO_ISAI.get(), PatoIsaiRenderer::new);
	}
}
