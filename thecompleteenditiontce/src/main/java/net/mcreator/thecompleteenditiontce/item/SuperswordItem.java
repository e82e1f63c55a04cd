/*
 * Defines an epic sword whose material matches netherite limits and which survives fire and lava
 * when dropped.
 */
package net.mcreator.thecompleteenditiontce.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperswordItem extends Item {
	/**
	 * Durability 1800, mining speed 10.5, no bonus damage and enchantability 28, with repairs
	 * drawn from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 10.5f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("the_complete_endition_tce:supersword_repair_items")));

	public SuperswordItem(Item.Properties properties) {
		// Sword damage 11.5 and a positive speed modifier of 4.
		super(properties.sword(TOOL_MATERIAL, 11.5f, 4f).rarity(Rarity.EPIC).fireResistant());
	}
}
