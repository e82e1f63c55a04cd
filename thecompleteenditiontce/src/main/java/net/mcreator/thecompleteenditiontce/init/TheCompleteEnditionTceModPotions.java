/*
 * Registers one potion that applies five effects together. Each effect lasts 3600 ticks, which is
 * three minutes at 20 ticks per second.
 */
package net.mcreator.thecompleteenditiontce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCompleteEnditionTceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_complete_endition_tce");
	/**
	 * The two booleans mark each effect as not ambient and as showing particles. Amplifiers are
	 * zero-based, so speed 3 is level IV and strength 5 is level VI.
	 */
	public static final DeferredHolder<Potion, Potion> DREAM_POTION = REGISTRY.register("dream_potion", () -> new Potion("dream_potion", new MobEffectInstance(MobEffects.SPEED, 3600, 3, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.RESISTANCE, 3600, 3, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, true), new MobEffectInstance(MobEffects.STRENGTH, 3600, 5, false, true)));
}
