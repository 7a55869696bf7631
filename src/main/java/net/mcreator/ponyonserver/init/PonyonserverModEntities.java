/*
 * Declares the poniek entity type in the mod's entity register and, on the attribute creation
 * event, installs that type's attribute set. The handler reads the holder, so the event must come
 * after registration has bound it.
 */
package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.entity.PoniekEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PonyonserverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ponyonserver");
	/**
	 * Built when registration runs: creature category, 0.6 blocks wide and 1.8 tall, with
	 * PoniekEntity's constructor as the factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoniekEntity>> PONIEK = REGISTRY.register("poniek",
			() -> EntityType.Builder.of(PoniekEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("poniek"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PONIEK.get(), PoniekEntity.createAttributes().build());
	}
}
