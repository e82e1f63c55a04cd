/*
 * Registers the single rgb water fluid type in NeoForge's fluid-type registry. The client
 * extension handler attaches its rendering hooks to this type through RGB_WATER_TYPE.
 */
package net.mcreator.thecompleteenditiontce.init;

import net.mcreator.thecompleteenditiontce.fluid.types.RgbWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheCompleteEnditionTceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_complete_endition_tce");
	public static final DeferredHolder<FluidType, FluidType> RGB_WATER_TYPE = REGISTRY.register("rgb_water", RgbWaterFluidType::new);
}
