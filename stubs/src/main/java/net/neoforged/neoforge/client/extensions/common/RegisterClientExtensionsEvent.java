// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) {
		for (Holder<FluidType> fluidType : fluidTypes)
			this.fluidTypes.put(fluidType.value(), extensions);
	}
}
