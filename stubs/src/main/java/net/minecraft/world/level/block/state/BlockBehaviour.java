// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public NoteBlockInstrument instrument;
		public boolean hasCollision = true;
		public boolean noLootTable;

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores both values as given; Minecraft clamps a negative explosion resistance to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties noCollision() {
			this.hasCollision = false;
			return this;
		}

		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}
	}
}
