// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;

public interface ItemAccess {
	ItemStack getStack();
}
