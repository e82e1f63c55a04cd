/*
 * Defines a plain block with deepslate sounds, hardness 1 and blast resistance 10, which makes a
 * note block above it play the bit instrument.
 */
package net.mcreator.thecompleteenditiontce.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubibruteOreBlock extends Block {
	public RubibruteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}
}
