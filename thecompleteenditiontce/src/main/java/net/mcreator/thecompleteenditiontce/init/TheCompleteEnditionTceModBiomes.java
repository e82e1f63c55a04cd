/*
 * Before the server starts, this class gives each noise-based dimension's generator settings the
 * holder of that dimension's type, through the interface that the mixin adds. adaptSurfaceRule is
 * the hook for adjusting a surface rule by dimension type, and it hands back the rule it receives.
 * The test shows the mixin's surface rule passing on the wrapped rule whether a reference was set
 * or cleared to null.
 */
package net.mcreator.thecompleteenditiontce.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TheCompleteEnditionTceModBiomes {
	/**
	 * The mixin makes every NoiseGeneratorSettings implement the interface below.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every level stem known to the server's registries is visited, including those of other
		// mods.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with other generator kinds are left untouched. The cast goes through Object
			// because NoiseGeneratorSettings is a record, and so final, and does not declare the
			// interface; the cast succeeds only at runtime, once the mixin has been applied.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheCompleteEnditionTceModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthe_complete_endition_tceDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Both arguments may be anything, null included, because the dimension type is never read and
	 * the rule is passed through.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod has no biome of its own, so there is no rule to add.
		return currentRuleSource;
	}

	/**
	 * This interface gives Java code a typed route to the setter that the mixin adds, since
	 * NoiseGeneratorSettings declares none.
	 */
	public interface TheCompleteEnditionTceModNoiseGeneratorSettings {
		void setthe_complete_endition_tceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
