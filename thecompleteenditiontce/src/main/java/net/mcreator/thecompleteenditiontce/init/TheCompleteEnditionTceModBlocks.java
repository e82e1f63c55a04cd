/*
 * Registers the mod's blocks through one deferred register under the the_complete_endition_tce
 * namespace. Each constant is a lazy handle: the block object is built from its constructor
 * reference only when the register runs, not when this class loads. The item registry later wraps
 * three of these handles as block items and takes their item names from the handles' ids.
 */
package net.mcreator.thecompleteenditiontce.init;

import java.util.function.Function;

import net.mcreator.thecompleteenditiontce.block.DreamDimensionPortalBlock;
import net.mcreator.thecompleteenditiontce.block.RaibomOreBlock;
import net.mcreator.thecompleteenditiontce.block.RgbWaterBlock;
import net.mcreator.thecompleteenditiontce.block.RubiblockBlock;
import net.mcreator.thecompleteenditiontce.block.RubibruteOreBlock;
import net.mcreator.thecompleteenditiontce.block.TheIcesPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCompleteEnditionTceModBlocks {
	/**
	 * This must be declared before the constants below, because static fields initialise in order
	 * and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_complete_endition_tce");
	public static final DeferredBlock<Block> RUBIBRUTE_ORE = register("rubibrute_ore", RubibruteOreBlock::new);
	public static final DeferredBlock<Block> THE_ICES_PORTAL = register("the_ices_portal", TheIcesPortalBlock::new);
	public static final DeferredBlock<Block> RUBIBLOCK = register("rubiblock", RubiblockBlock::new);
	public static final DeferredBlock<Block> DREAM_DIMENSION_PORTAL = register("dream_dimension_portal", DreamDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RGB_WATER = register("rgb_water", RgbWaterBlock::new);
	public static final DeferredBlock<Block> RAIBOM_ORE = register("raibom_ore", RaibomOreBlock::new);

	/**
	 * The function receives the Properties that registerBlock prepares for this name, so a
	 * constructor such as the ore block's can adjust them before calling super.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
