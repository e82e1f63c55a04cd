/*
 * Registers the mod's items through one deferred item register and gives the rgb water bucket a
 * fluid capability. Plain items go through register, which builds each item from default
 * Properties. Block items go through block, which reuses the block holder's registry path as the
 * item name, so the block and its item share an id. The creative-tab builder and the capability
 * handler read these holders after registration has run.
 */
package net.mcreator.thecompleteenditiontce.init;

import java.util.function.Function;

import net.mcreator.thecompleteenditiontce.item.DreamDimensionItem;
import net.mcreator.thecompleteenditiontce.item.RgbWaterItem;
import net.mcreator.thecompleteenditiontce.item.RubiArmorItem;
import net.mcreator.thecompleteenditiontce.item.RubiOreItem;
import net.mcreator.thecompleteenditiontce.item.RubiPickaxeItem;
import net.mcreator.thecompleteenditiontce.item.RubiShovelItem;
import net.mcreator.thecompleteenditiontce.item.RubiSwordItem;
import net.mcreator.thecompleteenditiontce.item.RubihoeItem;
import net.mcreator.thecompleteenditiontce.item.RubispearItem;
import net.mcreator.thecompleteenditiontce.item.RubyAxeItem;
import net.mcreator.thecompleteenditiontce.item.SuperswordItem;
import net.mcreator.thecompleteenditiontce.item.TheIcesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class TheCompleteEnditionTceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_complete_endition_tce");
	public static final DeferredItem<Item> RUBI_SWORD = register("rubi_sword", RubiSwordItem::new);
	public static final DeferredItem<Item> RUBI_ORE = register("rubi_ore", RubiOreItem::new);
	/**
	 * This uses the two-argument overload, so this block item gets rare rarity instead of default
	 * properties.
	 */
	public static final DeferredItem<Item> RUBIBRUTE_ORE = block(TheCompleteEnditionTceModBlocks.RUBIBRUTE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THE_ICES = register("the_ices", TheIcesItem::new);
	public static final DeferredItem<Item> SUPERSWORD = register("supersword", SuperswordItem::new);
	public static final DeferredItem<Item> RUBIBLOCK = block(TheCompleteEnditionTceModBlocks.RUBIBLOCK);
	public static final DeferredItem<Item> RUBI_PICKAXE = register("rubi_pickaxe", RubiPickaxeItem::new);
	public static final DeferredItem<Item> DREAM_DIMENSION = register("dream_dimension", DreamDimensionItem::new);
	public static final DeferredItem<Item> RGB_WATER_BUCKET = register("rgb_water_bucket", RgbWaterItem::new);
	/**
	 * The lambda calls get on the entity holder only when the item is built, so the entity type
	 * must already be registered at that point.
	 */
	public static final DeferredItem<Item> ILUSIONER_SPAWN_EGG = register("ilusioner_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheCompleteEnditionTceModEntities.ILUSIONER.get())));
	public static final DeferredItem<Item> RUBI_ARMOR_HELMET = register("rubi_armor_helmet", RubiArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBI_ARMOR_CHESTPLATE = register("rubi_armor_chestplate", RubiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBI_ARMOR_LEGGINGS = register("rubi_armor_leggings", RubiArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBI_ARMOR_BOOTS = register("rubi_armor_boots", RubiArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBISPEAR = register("rubispear", RubispearItem::new);
	public static final DeferredItem<Item> RUBIHOE = register("rubihoe", RubihoeItem::new);
	public static final DeferredItem<Item> RUBI_SHOVEL = register("rubi_shovel", RubiShovelItem::new);
	public static final DeferredItem<Item> PIGGMAN_SPAWN_EGG = register("piggman_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheCompleteEnditionTceModEntities.PIGGMAN.get())));
	public static final DeferredItem<Item> RAIBOM_ORE = block(TheCompleteEnditionTceModBlocks.RAIBOM_ORE);

	/**
	 * Item.Properties::new supplies fresh default properties for each call, and registerItem
	 * passes them, prepared for this name, to the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block id's path. For example, the holder registered as "rubiblock"
	 * yields an item named rubiblock. The given properties object is captured and returned by the
	 * supplier. block.get() runs only when the item is built, so the block must be registered
	 * before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each rgb water bucket stack gets a BucketResourceHandler built from its item access.
		// RGB_WATER_BUCKET.get() resolves here because this event fires after item registration.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), RGB_WATER_BUCKET.get());
	}
}
