// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	/**
	 * This is a plain map, not an ItemCapability.
	 */
	public static class ItemHandler { public static final Map<Item, BiFunction<ItemStack, Void, IItemHandler>> ITEM = new HashMap<>(); }
}
