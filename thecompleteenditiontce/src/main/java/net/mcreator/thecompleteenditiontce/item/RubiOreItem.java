/*
 * Defines a plain item whose only change from the defaults is rare rarity.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubiOreItem extends Item {
	public RubiOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
