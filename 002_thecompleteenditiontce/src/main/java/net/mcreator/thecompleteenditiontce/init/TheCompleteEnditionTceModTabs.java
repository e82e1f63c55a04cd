package net.mcreator.thecompleteenditiontce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheCompleteEnditionTceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_complete_endition_tce");

	/**
	 * Adds the mod's tools to the vanilla Tools and Utilities tab and leaves every other tab
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls is the order the items appear in the tab.
			tabData.accept((ItemLike) TheCompleteEnditionTceModItems.RUBI_SWORD.get());
			tabData.accept((ItemLike) TheCompleteEnditionTceModItems.THE_ICES.get());
			tabData.accept((ItemLike) TheCompleteEnditionTceModItems.SUPERSWORD.get());
			tabData.accept((ItemLike) TheCompleteEnditionTceModItems.RUBI_PICKAXE.get());
		}
	}
}
