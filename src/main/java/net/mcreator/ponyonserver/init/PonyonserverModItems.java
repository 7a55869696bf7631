/*
 * Registers the mod's items in one deferred registry: four coin items, a spawn egg, a coin bag and
 * the item form of the `cofre_pony` block. It also subscribes to capability registration so that
 * bag stacks expose an item handler. Because registration is deferred, each constructor runs only
 * when the registry event fires.
 */
package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.item.MonedaCobreItem;
import net.mcreator.ponyonserver.item.MonedaDiamanteItem;
import net.mcreator.ponyonserver.item.MonedaHierroItem;
import net.mcreator.ponyonserver.item.MonedaNetheritaItem;
import net.mcreator.ponyonserver.item.SacodemonedasItem;
import net.mcreator.ponyonserver.item.inventory.SacodemonedasInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PonyonserverModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ponyonserver");
	public static final DeferredItem<Item> MONEDA_COBRE = REGISTRY.register("moneda_cobre", MonedaCobreItem::new);
	/**
	 * The egg receives the entity holder itself rather than the resolved type. Resolving it here,
	 * during static initialisation, could run before the entity registry is filled.
	 */
	public static final DeferredItem<Item> PONIEK_SPAWN_EGG = REGISTRY.register("poniek_spawn_egg",
			() -> new DeferredSpawnEggItem(PonyonserverModEntities.PONIEK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MONEDA_HIERRO = REGISTRY.register("moneda_hierro", MonedaHierroItem::new);
	public static final DeferredItem<Item> MONEDA_NETHERITA = REGISTRY.register("moneda_netherita", MonedaNetheritaItem::new);
	public static final DeferredItem<Item> MONEDA_DIAMANTE = REGISTRY.register("moneda_diamante", MonedaDiamanteItem::new);
	public static final DeferredItem<Item> SACODEMONEDAS = REGISTRY.register("sacodemonedas", SacodemonedasItem::new);
	/**
	 * The item takes its registry name from the block, here "cofre_pony", so the block and its
	 * item share one id. Fire resistance keeps the dropped item from burning.
	 */
	public static final DeferredItem<Item> COFRE_PONY = block(PonyonserverModBlocks.COFRE_PONY, new Item.Properties().fireResistant());

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh handler wrapping the queried stack is built on every lookup, and only for
		// `SACODEMONEDAS` stacks. Other items get no handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SacodemonedasInventoryCapability(itemstack), SACODEMONEDAS.get());
	}

	/**
	 * This overload is a shorthand for block items that use default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers `block.get()` until item registration runs. Calling it earlier would
		// fail because the block would not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
