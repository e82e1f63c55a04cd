/*
 * Client-only event handlers that set up rendering for the rgb water fluids. One handler binds the
 * source and flowing fluid holders to a single fluid model. The other registers client extensions
 * for the rgb water fluid type. Both run during NeoForge client registration events and take the
 * holders declared in the fluid and fluid-type registries.
 */
package net.mcreator.thecompleteenditiontce.client.fluid;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluidTypes;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RgbWaterFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Still and flowing sprites both use the vanilla debug texture, so the two states look the
		// same. The two trailing arguments are passed as null. One model is shared by the source
		// and flowing fluids listed after it.
		event.register(new FluidModel.Unbaked(
						new Material(Identifier.parse("minecraft:block/debug")),
						new Material(Identifier.parse("minecraft:block/debug")),
						null, null),
				TheCompleteEnditionTceModFluids.RGB_WATER, TheCompleteEnditionTceModFluids.FLOWING_RGB_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides no method, so every client hook keeps the interface
		// default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, TheCompleteEnditionTceModFluidTypes.RGB_WATER_TYPE);
	}
}
