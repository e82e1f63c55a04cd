/*
 * Defines a pickaxe item built from its own tool material, with uncommon rarity.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubiPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it can't mine for drops (the same as diamond), durability 1580,
	 * mining speed 5, bonus damage 0, enchantability 19, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1580, 5f, 0f, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("the_complete_endition_tce:rubi_pickaxe_repair_items")));

	public RubiPickaxeItem(Item.Properties properties) {
		// 4 is the attack damage the pickaxe adds and -2 its attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2f).rarity(Rarity.UNCOMMON));
	}
}
