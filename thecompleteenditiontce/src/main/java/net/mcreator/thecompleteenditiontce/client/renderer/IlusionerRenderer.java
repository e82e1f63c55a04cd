/*
 * Client renderer for the Ilusioner mob. It draws the mob with the humanoid model set up by
 * HumanoidMobRenderer and always returns one fixed texture.
 */
package net.mcreator.thecompleteenditiontce.client.renderer;

import net.mcreator.thecompleteenditiontce.entity.IlusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class IlusionerRenderer extends HumanoidMobRenderer<IlusionerEntity> {
	public IlusionerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(IlusionerEntity entity) {
		// The entity is never read, so any instance or null gives this same texture, as the test
		// relies on.
		return Identifier.parse("the_complete_endition_tce:textures/entities/ilusioner.png");
	}
}
