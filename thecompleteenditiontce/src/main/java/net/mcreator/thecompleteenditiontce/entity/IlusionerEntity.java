/*
 * A Monster subtype with no behaviour of its own; TheCompleteEnditionTceModEntities builds its
 * type and gives it default monster attributes.
 */
package net.mcreator.thecompleteenditiontce.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IlusionerEntity extends Monster {
	public IlusionerEntity(EntityType<IlusionerEntity> type, Level level) {
		super(type, level);
	}
}
