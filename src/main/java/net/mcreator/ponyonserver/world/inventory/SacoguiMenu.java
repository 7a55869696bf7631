/*
 * Bag menu: 12 item-handler slots, then 27 main-inventory slots, then 9 hotbar slots, so menu
 * indices run 0-11, 12-38 and 39-47.
 */
package net.mcreator.ponyonserver.world.inventory;

import net.mcreator.ponyonserver.init.PonyonserverModItems;
import net.mcreator.ponyonserver.init.PonyonserverModMenus;
import net.mcreator.ponyonserver.item.inventory.SacodemonedasInventoryCapability;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SacoguiMenu extends AbstractContainerMenu {
	// The client's menu, over an empty bag.
	public SacoguiMenu(int id, Inventory inv) {
		// Client constructor: the handler wraps a new empty bag, and the contents shown come from
		// the server's menu.
		this(id, inv, new SacodemonedasInventoryCapability(new ItemStack(PonyonserverModItems.SACODEMONEDAS.get())));
	}

	public SacoguiMenu(int id, Inventory inv, IItemHandler bag) {
		super(PonyonserverModMenus.SACOGUI.get(), id);
		// Two rows of six at an 18-pixel pitch; for example, si=7 sits at x=35+1*18=53,
		// y=17+1*18=35.
		for (int si = 0; si < 12; si++)
			this.addSlot(new SlotItemHandler(bag, si, 35 + (si % 6) * 18, 17 + (si / 6) * 18));
		// Inventory indices 9-35 form the main rows; for example, si=2, sj=8 maps to index
		// 8+3*9=35 at x=152, y=120.
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
