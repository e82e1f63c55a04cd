/*
 * Hoe item with its own tool material, which gives fast mining but low durability and is repaired
 * from a dedicated item tag.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubihoeItem extends HoeItem {

	/**
	 * Drops are limited to what wooden tools can harvest; 100 durability, mining speed 15, no
	 * bonus damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 15, 0,
			2, TagKey.create(Registries.ITEM, Identifier.parse("the_complete_endition_tce:rubihoe_repair_items")));

	public RubihoeItem(Item.Properties properties) {
		// Attack damage 4.8 with a positive attack speed modifier of 0.5.
		super(TOOL_MATERIAL, 4.8f, 0.5f, properties);
	}

}
