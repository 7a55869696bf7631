// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.components.putAll(components); return copy; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	/**
	 * Throws if the item has no provider; the real getCapability returns null.
	 */
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
}
