// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandler {
	final MutableDataComponentHolder parent;
	final DataComponentType<ItemStack[]> component;
	final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemStack[]> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public ItemStack getStackInSlot(int slot) {
		ItemStack[] contents = parent.get(component);
		return contents == null || contents[slot] == null ? ItemStack.EMPTY : contents[slot];
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] contents = parent.get(component);
		contents = contents == null ? new ItemStack[size] : contents.clone();
		contents[slot] = stack;
		parent.set(component, contents);
	}
	/**
	 * Accepts any stack; NeoForge's handler refuses items that cannot fit inside container items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
