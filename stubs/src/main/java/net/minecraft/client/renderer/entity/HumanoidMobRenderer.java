// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Takes only the context here; Minecraft's constructor also takes a model and a shadow radius.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
