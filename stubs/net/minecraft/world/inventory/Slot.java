// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	protected final Inventory container;
	protected final int slot;
	/**
	 * Ignores x and y, which the real Slot stores.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
