/*
 * Binds the two custom entity types to the renderers that draw them, during client renderer
 * registration.
 */
package net.mcreator.thecompleteenditiontce.init;

import net.mcreator.thecompleteenditiontce.client.renderer.IlusionerRenderer;
import net.mcreator.thecompleteenditiontce.client.renderer.PiggmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheCompleteEnditionTceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that are called later with a renderer
		// context to build each renderer.
		event.registerEntityRenderer(TheCompleteEnditionTceModEntities.ILUSIONER.get(), IlusionerRenderer::new);
		event.registerEntityRenderer(TheCompleteEnditionTceModEntities.PIGGMAN.get(), PiggmanRenderer::new);
	}
}
