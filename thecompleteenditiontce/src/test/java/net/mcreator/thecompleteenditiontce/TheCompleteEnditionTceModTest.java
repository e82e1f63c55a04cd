/*
 * Checks the mod after one full load through StandInLoader, which runs once before all tests and
 * is kept in a static field that every test only reads. Most tests resolve holders from the init
 * classes and compare a whole group of values against an expected list in one assert, so a single
 * failure shows every mismatch in that group. The last test drives the noise settings mixin
 * directly, with an Operation that counts its calls.
 */
package net.mcreator.thecompleteenditiontce;

import static net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModEntities.*;
import static net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluidTypes.*;
import static net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluids.*;
import static net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModBlocks;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModPotions;
import net.mcreator.thecompleteenditiontce.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class TheCompleteEnditionTceModTest {
	// Filled once by load; the tests read its registries, tabs, fluid models, client extensions,
	// attributes and renderers.
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	private static List<Object> values(DeferredHolder<?, ?>... holders) {
		// Resolves each holder in argument order, so the result can be compared with an ordered
		// list such as a tab's contents.
		return List.of(holders).stream().map(holder -> (Object) holder.get()).toList();
	}

	@Test
	void loadingFillsEveryHolderUnderItsId() throws Exception {
		// Looks up the init classes by name and checks every public field holding a
		// DeferredHolder. field.get(null) reads it as a static field, and a match means some
		// loaded registry maps the holder's value back to the holder's own id.
		int holders = 0;
		// The Tabs class is not in this list, so its holders are neither counted nor checked.
		for (String init : List.of("Blocks", "Items", "Entities", "Potions", "Fluids", "FluidTypes"))
			for (var field : Class.forName("net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceMod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder holder) {
					holders++;
					assertTrue(loader.registries.stream().anyMatch(registry -> holder.getId().equals(((Registry) registry).getKey(holder.get()))));
				}
		// This is the total across all six classes, so adding or removing a holder in any of them
		// means updating this number.
		assertEquals(32, holders);
	}

	@Test
	void blocksCarryTheirSoundStrengthAndInstrument() {
		var rubiblock = TheCompleteEnditionTceModBlocks.RUBIBLOCK.get().properties;
		var rubibruteOre = TheCompleteEnditionTceModBlocks.RUBIBRUTE_ORE.get().properties;
		var raibomOre = TheCompleteEnditionTceModBlocks.RAIBOM_ORE.get().properties;
		// Rubiblock sounds like iron and plays the iron xylophone, and rubibrute ore sounds like
		// deepslate and plays the bit instrument. Raibom ore is checked for its gravel sound only.
		assertEquals(List.of(SoundType.IRON, NoteBlockInstrument.IRON_XYLOPHONE, SoundType.DEEPSLATE, NoteBlockInstrument.BIT, SoundType.GRAVEL),
				List.of(rubiblock.soundType, rubiblock.instrument, rubibruteOre.soundType, rubibruteOre.instrument, raibomOre.soundType));
		for (var block : List.of(rubiblock, rubibruteOre, raibomOre))
			assertEquals(List.of(1f, 10f), List.of(block.destroyTime, block.explosionResistance));
		// The unqualified RUBIBRUTE_ORE comes from the static imports, not from the Blocks class,
		// and its properties carry the RARE rarity.
		assertEquals(List.of(Rarity.RARE, "rubibrute_ore"), List.of(RUBIBRUTE_ORE.get().properties.rarity, RUBIBRUTE_ORE.getId().getPath()));
	}

	@Test
	void toolsCarryTheirMaterialsDamageAndRarity() {
		var sword = RUBI_SWORD.get().properties.toolMaterial;
		// The sword's tool material drops nothing from blocks tagged incorrect for diamond tools,
		// lasts 1000 uses, and is repaired with items from the mod's own tag.
		assertEquals(List.of(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, "the_complete_endition_tce:rubi_sword_repair_items"),
				List.of(sword.incorrectBlocksForDrops(), sword.durability(), sword.repairItems().location().toString()));
		assertTrue(SUPERSWORD.get().properties.fireResistant);
		assertEquals(List.of(Rarity.EPIC, Rarity.RARE, Rarity.RARE), List.of(SUPERSWORD.get(), RUBY_AXE.get(), RUBI_ORE.get()).stream().map(item -> item.properties.rarity).toList());
		// Negative attack speed values such as -1.7 are offsets on the player's base speed, so the
		// shovel swings slower than bare hands.
		assertEquals(List.of(3.3f, -1.7f), List.of(RUBI_SHOVEL.get().properties.attackDamage, RUBI_SHOVEL.get().properties.attackSpeed));
	}

	@Test
	void dreamPotionCarriesItsFiveEffects() {
		// Effect order matters, because the test compares lists.
		var effects = TheCompleteEnditionTceModPotions.DREAM_POTION.get().getEffects();
		assertEquals(List.of(MobEffects.SPEED, MobEffects.REGENERATION, MobEffects.RESISTANCE, MobEffects.SATURATION, MobEffects.STRENGTH), effects.stream().map(effect -> effect.effect()).toList());
		// Amplifiers start at zero, so 3, 2, 3, 2 and 5 are levels IV, III, IV, III and VI. A
		// duration of 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(List.of(3, 2, 3, 2, 5), effects.stream().map(effect -> effect.amplifier()).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.duration() == 3600));
	}

	@Test
	void tabsGetTheModsItemsInOrder() {
		// Equal lists require the same items in the same order, so reordering the tab code breaks
		// these checks.
		assertEquals(values(RUBI_SWORD, THE_ICES, SUPERSWORD, RUBI_PICKAXE, DREAM_DIMENSION, RUBY_AXE, RUBISPEAR, RUBIHOE, RUBI_SHOVEL), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(values(ILUSIONER_SPAWN_EGG, PIGGMAN_SPAWN_EGG), loader.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(values(RUBI_ARMOR_HELMET, RUBI_ARMOR_CHESTPLATE, RUBI_ARMOR_LEGGINGS, RUBI_ARMOR_BOOTS), loader.tabs.get(CreativeModeTabs.COMBAT));
		// An empty list rather than null shows the tab was reached but the mod adds nothing to it.
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void rgbWaterBucketHoldsTheFluidThatJoinsItsTypeAndBlock() {
		BucketItem bucket = (BucketItem) RGB_WATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) TheCompleteEnditionTceModBlocks.RGB_WATER.get();
		// The bucket holds the source fluid, leaves an empty vanilla bucket after crafting and
		// stacks to 1. The block wraps that same source fluid.
		assertEquals(List.of(RGB_WATER.get(), Items.BUCKET, 1, RGB_WATER.get()), List.of(bucket.content, bucket.properties.craftRemainder, bucket.properties.maxStackSize, block.fluid));
		for (var fluid : List.of(RGB_WATER.get(), FLOWING_RGB_WATER.get()))
			assertEquals(values(RGB_WATER_TYPE, RGB_WATER, FLOWING_RGB_WATER), List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing()));
		ItemStack stack = new ItemStack(bucket);
		// The lambda acts as the ItemAccess and always hands back this stack.
		var handler = Capabilities.Fluid.ITEM.getCapability(stack, () -> stack);
		// 1000 is one bucket in millibuckets.
		assertEquals(List.of(RGB_WATER.get(), 1000L), List.of(handler.getResource(0).fluid(), handler.getAmountAsLong(0)));
	}

	@Test
	void clientGetsOneFluidModelAndTheTypeExtension() {
		var model = loader.fluidModels.models.get(RGB_WATER.get());
		// assertSame shows that one model object serves both the source and the flowing fluid.
		assertSame(model, loader.fluidModels.models.get(FLOWING_RGB_WATER.get()));
		assertEquals("minecraft:block/debug", model.stillMaterial().texture().toString());
		assertNotNull(loader.clientExtensions.fluidTypes.get(RGB_WATER_TYPE.get()));
	}

	@Test
	void rubiArmourIsDiamondArmourForItsSlotDrawnWithItsLayer() {
		var pieces = List.of(RUBI_ARMOR_HELMET.get(), RUBI_ARMOR_CHESTPLATE.get(), RUBI_ARMOR_LEGGINGS.get(), RUBI_ARMOR_BOOTS.get());
		for (var piece : pieces) {
			// The index in the list picks the slot, which relies on ArmorType declaring HELMET,
			// CHESTPLATE, LEGGINGS and BOOTS first in this order, and on the four pieces being
			// distinct.
			ArmorType slot = ArmorType.values()[pieces.indexOf(piece)];
			assertEquals(List.of(ArmorMaterials.DIAMOND, slot), List.of(piece.properties.armorMaterial, piece.properties.armorType));
			var texture = loader.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			// Only the leggings use layer 2; for example, boots give
			// textures/models/armor/ruby_armadura_layer_1.png. The stack is the only argument
			// given a real value.
			assertEquals("textures/models/armor/ruby_armadura_layer_" + (slot == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.getPath());
		}
	}

	@Test
	void mobsHaveEggsAttributesAndRenderers() {
		for (var type : List.of(ILUSIONER, PIGGMAN)) {
			var egg = (type == ILUSIONER ? ILUSIONER_SPAWN_EGG : PIGGMAN_SPAWN_EGG).get();
			// The egg must point at the very EntityType instance in the holder, not just an equal
			// one.
			assertSame(type.get(), egg.properties.spawnEgg);
			assertNotNull(loader.attributes.attributes.get(type.get()));
			var renderer = loader.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			// The expected path comes from the holder id, so piggman gives
			// textures/entities/piggman.png. A null entity is passed because the renderers never
			// read it.
			assertEquals("textures/entities/" + type.getId().getPath() + ".png", renderer.getTextureLocation(null).getPath());
		}
	}

	@Test
	void surfaceRuleIsBuiltEveryCallAndKeptWithoutAReference() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		// A one-element array lets the lambda increment the counter, since captured locals must be
		// effectively final.
		int[] calls = {0};
		Operation<SurfaceRules.RuleSource> original = args -> {
			calls[0]++;
			return rule;
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The three calls cover no reference, a direct DimensionType holder and a reference
		// cleared back to null.
		assertSame(rule, settings.surfaceRule(original));
		settings.setthe_complete_endition_tceDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, settings.surfaceRule(original));
		settings.setthe_complete_endition_tceDimensionTypeReference(null);
		assertSame(rule, settings.surfaceRule(original));
		// Three calls to the wrapped Operation prove the rule is built on every call and never
		// cached.
		assertEquals(3, calls[0]);
	}
}
