/*
 * On every living entity's death, the server makes four separate random rolls. Each roll that
 * succeeds drops one coin item where the entity died. The rolls do not depend on one another, so
 * one death can drop several coins of different kinds, or none at all.
 */
package net.mcreator.ponyonserver.procedures;

import javax.annotation.Nullable;

import net.mcreator.ponyonserver.init.PonyonserverModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DropItemAlmorirProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
		}
	}

	/**
	 * This entry point has no event, so the drop logic can run outside the death handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Client worlds skip the drops, so the items are spawned only once, on the server.
		if (!world.isClientSide())
			if (0.5 > Math.random()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PonyonserverModItems.MONEDA_COBRE.get()));
					// The 10-tick pickup delay keeps the coin from being picked up the moment it
					// spawns.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		if (!world.isClientSide())
			if (0.3 > Math.random()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PonyonserverModItems.MONEDA_HIERRO.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		if (!world.isClientSide())
			if (0.1 > Math.random()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PonyonserverModItems.MONEDA_DIAMANTE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		if (!world.isClientSide())
			if (0.0001 > Math.random()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PonyonserverModItems.MONEDA_NETHERITA.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
	}
}
