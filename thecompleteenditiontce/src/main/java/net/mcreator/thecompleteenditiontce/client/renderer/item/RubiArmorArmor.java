/*
 * Registers, on the client only, a texture override for each of the four ruby armor items so that
 * the armor model draws from the mod's own texture files. One handler does all four registrations
 * when the client extension registration event fires, and it keeps no state beyond the extensions
 * it creates.
 */
package net.mcreator.thecompleteenditiontce.client.renderer.item;

import net.mcreator.thecompleteenditiontce.init.TheCompleteEnditionTceModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The CLIENT dist keeps this handler and its client-only imports from loading on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class RubiArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each armor piece gets its own extension that returns one fixed texture, ignoring the
		// stack, layer and default passed in. The item holders must already be filled when this
		// event fires, because .get() is called here.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension instance, so each render call returns the same
			// Identifier without parsing the string again.
			private final Identifier armorTexture = Identifier.parse("the_complete_endition_tce:textures/models/armor/ruby_armadura_layer_1.png");

			// The LayerType argument is never checked, so every layer type drawn for the helmet
			// resolves to this one texture.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheCompleteEnditionTceModItems.RUBI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_complete_endition_tce:textures/models/armor/ruby_armadura_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheCompleteEnditionTceModItems.RUBI_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture. Helmet, chestplate and boots all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_complete_endition_tce:textures/models/armor/ruby_armadura_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheCompleteEnditionTceModItems.RUBI_ARMOR_LEGGINGS.get());
		// Boots use the same path as the helmet and chestplate. Each extension holds its own copy,
		// so changing the file name here affects only the boots.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_complete_endition_tce:textures/models/armor/ruby_armadura_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheCompleteEnditionTceModItems.RUBI_ARMOR_BOOTS.get());
	}
}
