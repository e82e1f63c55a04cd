/*
 * Defines a plain block with iron step and break sounds, hardness 1 and blast resistance 10, which
 * makes a note block above it play the iron xylophone.
 */
package net.mcreator.thecompleteenditiontce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubiblockBlock extends Block {
	public RubiblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
