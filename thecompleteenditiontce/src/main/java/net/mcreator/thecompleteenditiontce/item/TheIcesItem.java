/*
 * A plain item type that adds nothing to Item and uses the properties its caller gives.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.world.item.Item;

public class TheIcesItem extends Item {
	public TheIcesItem(Item.Properties properties) {
		super(properties);
	}
}
