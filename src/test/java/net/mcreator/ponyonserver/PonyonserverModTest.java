/*
 * Tests load the mod once, then check registration links and fire resistance, the coins dropped
 * when a poniek dies, the coin bag's contents across a toss and a reopen, and the spawn egg's
 * entity type.
 */
package net.mcreator.ponyonserver;

import static net.mcreator.ponyonserver.init.PonyonserverModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ponyonserver.entity.PoniekEntity;
import net.mcreator.ponyonserver.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.*;

class PonyonserverModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class: it scans the classes, builds the mod, and posts the
		// registration, capability and attribute events so that holders can be read.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void registration() {
		// The cofre item must wrap the very block instance held in the block register.
		assertSame(PonyonserverModBlocks.COFRE_PONY.get(), ((BlockItem) COFRE_PONY.get()).getBlock());
		assertTrue(MONEDA_COBRE.get().properties.fireResistant && COFRE_PONY.get().properties.fireResistant);
		assertFalse(MONEDA_HIERRO.get().properties.fireResistant);
	}

	@Test
	void coinDrops() {
		var level = new ServerLevel();
		var poniek = PonyonserverModEntities.PONIEK.get().create(level);
		poniek.setPos(1, 2, 3);
		// 200 deaths at (1, 2, 3); every drop must be a coin at that point with pickup delay 10,
		// and fewer than 100 may be iron.
		for (int i = 0; i < 200; i++)
			NeoForge.EVENT_BUS.post(new LivingDeathEvent(poniek));
		var coins = java.util.List.of(MONEDA_COBRE.get(), MONEDA_HIERRO.get(), MONEDA_DIAMANTE.get(), MONEDA_NETHERITA.get());
		int iron = 0;
		for (var entity : level.entities) {
			var drop = (ItemEntity) entity;
			Item coin = drop.getItem().getItem();
			assertTrue(coins.contains(coin));
			assertArrayEquals(new double[] {1, 2, 3, 10}, new double[] {drop.getX(), drop.getY(), drop.getZ(), drop.pickupDelay});
			iron += coin == MONEDA_HIERRO.get() ? 1 : 0;
		}
		assertTrue(iron < 100);
		// A death on a client-side level must spawn nothing.
		var client = new Level(true);
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(PonyonserverModEntities.PONIEK.get().create(client)));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void coinBag() {
		var player = new Player(new ServerLevel());
		var bag = new ItemStack(SACODEMONEDAS.get());
		player.getInventory().setItem(0, bag);
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		player.containerMenu.slots.get(0).set(new ItemStack(MONEDA_COBRE.get()));
		// Bag slot 1 must refuse the bag itself.
		assertFalse(player.containerMenu.slots.get(1).mayPlace(bag));
		// Tossing the bag must close the open menu.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 0, 0, bag), player));
		assertNull(player.containerMenu);
		// Reopening shows the coin again, so it was stored in the bag stack.
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(MONEDA_COBRE.get(), player.containerMenu.slots.get(0).getItem().getItem());
	}

	@Test
	void spawnEgg() {
		Item egg = PONIEK_SPAWN_EGG.get();
		assertInstanceOf(PoniekEntity.class, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(new ServerLevel()));
	}
}
