/*
 * Registers the source and flowing variants of rgb water in the vanilla fluid registry. Both
 * holders are typed as FlowingFluid and are passed together to the client fluid model, so the two
 * names here must stay paired.
 */
package net.mcreator.thecompleteenditiontce.init;

import net.mcreator.thecompleteenditiontce.fluid.RgbWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCompleteEnditionTceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_complete_endition_tce");
	public static final DeferredHolder<Fluid, FlowingFluid> RGB_WATER = REGISTRY.register("rgb_water", RgbWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RGB_WATER = REGISTRY.register("flowing_rgb_water", RgbWaterFluid.Flowing::new);
}
