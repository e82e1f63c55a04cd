/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab build and compares the tab key, so each item lands only in its
 * matching tab. Holders are resolved at that point, after registration. The register declared here
 * holds the namespace for tabs of this mod.
 */
package net.mcreator.thecompleteenditiontce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheCompleteEnditionTceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_complete_endition_tce");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a tab that matches no branch gets nothing. Items appear in
		// the order they are accepted, so reordering these lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheCompleteEnditionTceModItems.RUBI_SWORD.get());
			tabData.accept(TheCompleteEnditionTceModItems.THE_ICES.get());
			tabData.accept(TheCompleteEnditionTceModItems.SUPERSWORD.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBI_PICKAXE.get());
			tabData.accept(TheCompleteEnditionTceModItems.DREAM_DIMENSION.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBY_AXE.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBISPEAR.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBIHOE.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBI_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheCompleteEnditionTceModItems.ILUSIONER_SPAWN_EGG.get());
			tabData.accept(TheCompleteEnditionTceModItems.PIGGMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheCompleteEnditionTceModItems.RUBI_ARMOR_HELMET.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBI_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBI_ARMOR_LEGGINGS.get());
			tabData.accept(TheCompleteEnditionTceModItems.RUBI_ARMOR_BOOTS.get());
		}
	}
}
