// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;

	public BucketResourceHandler(ItemAccess access) {
		this.access = access;
	}

	@Override
	public FluidResource getResource(int index) {
		// A stack that is not a bucket gives null here, not NeoForge's empty resource.
		return access.getStack().item() instanceof BucketItem bucket ? new FluidResource(bucket.content) : null;
	}

	@Override
	public long getAmountAsLong(int index) {
		return access.getStack().item() instanceof BucketItem ? 1000 : 0;
	}
}
