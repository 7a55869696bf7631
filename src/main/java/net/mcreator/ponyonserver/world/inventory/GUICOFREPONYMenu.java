/*
 * Menu for the GUICOFREPONY screen: it has no slots, ignores the inventory passed in, stays valid
 * for any player, and shift-click moves nothing.
 */
package net.mcreator.ponyonserver.world.inventory;

import net.mcreator.ponyonserver.init.PonyonserverModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GUICOFREPONYMenu extends AbstractContainerMenu {
	public GUICOFREPONYMenu(int id, Inventory inv) {
		super(PonyonserverModMenus.GUICOFREPONY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the shift-click loop at once.
		return ItemStack.EMPTY;
	}
}
