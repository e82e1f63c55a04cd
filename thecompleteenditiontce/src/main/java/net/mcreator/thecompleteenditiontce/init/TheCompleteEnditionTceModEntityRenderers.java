package net.mcreator.thecompleteenditiontce.init;

import net.mcreator.thecompleteenditiontce.client.renderer.IlusionerRenderer;
import net.mcreator.thecompleteenditiontce.client.renderer.PiggmanRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheCompleteEnditionTceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type so the renderer constructor reference is accepted.
		// The entity and its renderer must still match at runtime.
		event.registerEntityRenderer((EntityType) TheCompleteEnditionTceModEntities.ILUSIONER.get(), IlusionerRenderer::new);
		event.registerEntityRenderer((EntityType) TheCompleteEnditionTceModEntities.PIGGMAN.get(), PiggmanRenderer::new);
	}
}
