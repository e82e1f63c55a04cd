// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
