// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidResource(Fluid fluid) {
}
