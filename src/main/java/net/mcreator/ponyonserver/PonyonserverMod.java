/*
 * Mod entry point: the constructor receives the mod event bus and attaches each of the four
 * deferred registers to it, so their block, item, entity type and menu entries are created when
 * that bus posts its registration event.
 */
package net.mcreator.ponyonserver;

import net.mcreator.ponyonserver.init.PonyonserverModBlocks;
import net.mcreator.ponyonserver.init.PonyonserverModEntities;
import net.mcreator.ponyonserver.init.PonyonserverModItems;
import net.mcreator.ponyonserver.init.PonyonserverModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ponyonserver")
public class PonyonserverMod {
	public PonyonserverMod(IEventBus modEventBus) {
		// Blocks first: the cofre item looks its block up.
		PonyonserverModBlocks.REGISTRY.register(modEventBus);
		PonyonserverModItems.REGISTRY.register(modEventBus);
		PonyonserverModEntities.REGISTRY.register(modEventBus);
		PonyonserverModMenus.REGISTRY.register(modEventBus);
	}
}
