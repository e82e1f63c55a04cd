/*
 * Declares the mod's two mob types in a deferred register for entity types and supplies their
 * attributes. Each holder's supplier builds its EntityType only when the register's event fires,
 * while the builders themselves are created when the class loads. registerAttributes reads both
 * holders, so it must run after the entity types are bound.
 */
package net.mcreator.thecompleteenditiontce.init;

import net.mcreator.thecompleteenditiontce.entity.IlusionerEntity;
import net.mcreator.thecompleteenditiontce.entity.PiggmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheCompleteEnditionTceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_complete_endition_tce");
	/**
	 * Both mobs are built in the MONSTER category from their entity constructor references.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IlusionerEntity>> ILUSIONER = register("ilusioner", EntityType.Builder.of(IlusionerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PiggmanEntity>> PIGGMAN = register("piggman", EntityType.Builder.of(PiggmanEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key passed to build repeats the namespace given at creation and the holder's name,
		// so "piggman" gives the_complete_endition_tce:piggman both as the registry id and inside
		// the type. If the two ever differed, the type would carry a key other than the one it is
		// registered under.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("the_complete_endition_tce:" + name))));
	}

	/**
	 * The game refuses to spawn a living entity without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a freshly built set of plain monster attributes, with nothing changed
		// from the monster defaults.
		event.put(ILUSIONER.get(), Monster.createMonsterAttributes().build());
		event.put(PIGGMAN.get(), Monster.createMonsterAttributes().build());
	}
}
