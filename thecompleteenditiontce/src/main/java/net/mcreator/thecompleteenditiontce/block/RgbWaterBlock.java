/*
 * The world block of the RGB water fluid: a LiquidBlock tied to the source fluid, with no
 * collision, a hardness and blast resistance of 100 each, and no loot table.
 */
package net.mcreator.thecompleteenditiontce.block;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RgbWaterBlock extends LiquidBlock {
	public RgbWaterBlock(BlockBehaviour.Properties properties) {
		// Made like water. RGB_WATER is read here, so the fluid must already be registered.
		super(TheCompleteEnditionTceModFluids.RGB_WATER.get(), properties.noCollision().strength(100f, 100f).noLootTable());
	}
}
