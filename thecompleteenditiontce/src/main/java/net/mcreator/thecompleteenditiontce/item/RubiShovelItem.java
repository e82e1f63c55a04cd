/*
 * Shovel item built on its own low-durability tool material, repaired with items from a dedicated
 * item tag.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubiShovelItem extends ShovelItem {

	/**
	 * Material values: drops limited to what wooden tools can harvest, 100 durability, mining
	 * speed 13, no bonus damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 13, 0,
			2, TagKey.create(Registries.ITEM, Identifier.parse("the_complete_endition_tce:rubi_shovel_repair_items")));

	public RubiShovelItem(Item.Properties properties) {
		// Attack damage 3.3 and attack speed modifier -1.7 go to the shovel base class.
		super(TOOL_MATERIAL, 3.3f, -1.7f, properties);
	}
}
