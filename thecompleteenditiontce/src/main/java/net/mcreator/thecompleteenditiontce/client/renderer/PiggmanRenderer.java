/*
 * Client renderer for the Piggman mob. It draws the mob with the humanoid model set up by
 * HumanoidMobRenderer and always returns one fixed texture.
 */
package net.mcreator.thecompleteenditiontce.client.renderer;

import net.mcreator.thecompleteenditiontce.entity.PiggmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class PiggmanRenderer extends HumanoidMobRenderer<PiggmanEntity> {
	public PiggmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(PiggmanEntity entity) {
		// The entity is never read, so null is accepted here too; the test calls it that way.
		return Identifier.parse("the_complete_endition_tce:textures/entities/piggman.png");
	}
}
