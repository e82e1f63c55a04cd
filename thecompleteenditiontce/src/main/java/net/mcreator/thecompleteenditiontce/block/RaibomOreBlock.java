/*
 * Defines an ore block that forces gravel sounds, destroy time 1 and explosion resistance 10 onto
 * whatever properties the registry passes in.
 */
package net.mcreator.thecompleteenditiontce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaibomOreBlock extends Block {
	public RaibomOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
