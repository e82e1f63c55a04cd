/*
 * Mixes into NoiseGeneratorSettings so that each settings object can carry a dimension type and
 * adjust its surface rule with it. A caller first stores the type through
 * setthe_complete_endition_tceDimensionTypeReference. Later calls to surfaceRule run the vanilla
 * method and, when a type is set, pass its result through
 * TheCompleteEnditionTceModBiomes.adaptSurfaceRule. Until the setter runs, the vanilla rule comes
 * back unchanged.
 */
package net.mcreator.thecompleteenditiontce.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheCompleteEnditionTceModBiomes.TheCompleteEnditionTceModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_complete_endition_tce_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always built first, so the adapted rule wraps it and doesn't replace
		// it.
		SurfaceRules.RuleSource retval = original.call();
		if (the_complete_endition_tce_dimensionTypeReference != null)
			retval = TheCompleteEnditionTceModBiomes.adaptSurfaceRule(retval, the_complete_endition_tce_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_complete_endition_tceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_complete_endition_tce_dimensionTypeReference = dimensionType;
	}
}
