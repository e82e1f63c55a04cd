/*
 * A plain block type that adds nothing to Block and passes the given properties straight to it.
 */
package net.mcreator.thecompleteenditiontce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheIcesPortalBlock extends Block {
	public TheIcesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
