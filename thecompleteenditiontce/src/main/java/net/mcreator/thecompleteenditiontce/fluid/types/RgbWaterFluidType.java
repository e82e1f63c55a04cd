/*
 * The fluid type for RGB water, built from default FluidType properties with nothing changed.
 */
package net.mcreator.thecompleteenditiontce.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RgbWaterFluidType extends FluidType {
	public RgbWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
