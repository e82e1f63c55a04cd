/*
 * Mod entry point for the id the_complete_endition_tce. Its constructor takes the mod event bus
 * and attaches the mod's seven deferred registers to it, so that each register creates and binds
 * its entries when the RegisterEvent for its own registry fires.
 */
package net.mcreator.thecompleteenditiontce;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModBlocks;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModEntities;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluidTypes;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModFluids;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModItems;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModPotions;
import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_complete_endition_tce")
public class TheCompleteEnditionTceMod {
	public TheCompleteEnditionTceMod(IEventBus modEventBus) {
		// Each register acts only on the event for its own registry, so this call order does not
		// decide which entries are built first; that follows the order in which the events fire.
		TheCompleteEnditionTceModBlocks.REGISTRY.register(modEventBus);
		TheCompleteEnditionTceModItems.REGISTRY.register(modEventBus);
		TheCompleteEnditionTceModEntities.REGISTRY.register(modEventBus);
		TheCompleteEnditionTceModTabs.REGISTRY.register(modEventBus);
		TheCompleteEnditionTceModPotions.REGISTRY.register(modEventBus);
		TheCompleteEnditionTceModFluids.REGISTRY.register(modEventBus);
		TheCompleteEnditionTceModFluidTypes.REGISTRY.register(modEventBus);
	}
}
