/*
 * Axe item marked rare, built on a high-durability tool material that is repaired with items from
 * its own tag.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Material values: 1307 durability and mining speed 10, but drops are still limited to what
	 * wooden tools can harvest. Enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1307, 10, 0,
			2, TagKey.create(Registries.ITEM, Identifier.parse("the_complete_endition_tce:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Rarity is set on the given properties before the base constructor receives them; damage
		// 9, speed modifier -1.
		super(TOOL_MATERIAL, 9, -1f, properties.rarity(Rarity.RARE));
	}
}
