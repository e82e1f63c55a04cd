/*
 * Defines a sword item built from its own tool material, with rare rarity.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubiSwordItem extends Item {
	/**
	 * Diamond-level block limits, durability 1000, speed 6, no bonus damage, enchantability 7, and
	 * repairs come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("the_complete_endition_tce:rubi_sword_repair_items")));

	public RubiSwordItem(Item.Properties properties) {
		// 7 is the attack damage the sword adds and -1 its attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 7, -1f).rarity(Rarity.RARE));
	}
}
