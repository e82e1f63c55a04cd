/*
 * Bucket item for the mod's RGB water fluid: it holds one per stack and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RgbWaterItem extends BucketItem {
	public RgbWaterItem(Item.Properties properties) {
		// The fluid is taken from its registry holder when the item is built, so the fluid must be
		// registered before this item.
		super(TheCompleteEnditionTceModFluids.RGB_WATER.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
