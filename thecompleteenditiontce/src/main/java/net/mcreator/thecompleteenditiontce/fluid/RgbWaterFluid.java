/*
 * Defines the RGB water source and flowing fluids, which share one Properties object. Each link in
 * it (the fluid type, both fluids, the bucket and the block) is a lambda that reads a holder.
 * Nothing is therefore resolved when the class loads, and each holder only has to be bound by the
 * time the fluid code first asks for it.
 */
package net.mcreator.thecompleteenditiontce.fluid;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModBlocks;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluidTypes;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluids;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RgbWaterFluid {
	/**
	 * The block is cast to LiquidBlock on every read, so a block of any other class in that holder
	 * fails with ClassCastException at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheCompleteEnditionTceModFluidTypes.RGB_WATER_TYPE.get(),
			() -> TheCompleteEnditionTceModFluids.RGB_WATER.get(), () -> TheCompleteEnditionTceModFluids.FLOWING_RGB_WATER.get())
			.bucket(() -> TheCompleteEnditionTceModItems.RGB_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheCompleteEnditionTceModBlocks.RGB_WATER.get());

	/**
	 * Source and Flowing differ only in the parent class they extend; both take PROPERTIES, so
	 * they always report the same type, bucket and block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
