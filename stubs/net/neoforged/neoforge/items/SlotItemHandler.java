// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStackInSlot(slot); }
	public void set(ItemStack stack) { handler.setStackInSlot(slot, stack); }
	/**
	 * The real version also refuses empty stacks.
	 */
	public boolean mayPlace(ItemStack stack) { return handler.isItemValid(slot, stack); }
}
