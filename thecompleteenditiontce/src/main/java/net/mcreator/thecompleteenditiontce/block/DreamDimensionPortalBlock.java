/*
 * A plain block type that adds nothing to Block and passes the given properties straight to it.
 */
package net.mcreator.thecompleteenditiontce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamDimensionPortalBlock extends Block {
	public DreamDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
