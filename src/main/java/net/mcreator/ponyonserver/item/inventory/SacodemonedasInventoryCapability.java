/*
 * Keeps twelve item slots inside a stack's container data component. It refuses to hold the bag
 * item itself, so bags cannot nest. It also closes an open bag menu when the player tosses a bag.
 */
package net.mcreator.ponyonserver.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.ponyonserver.init.PonyonserverModItems;
import net.mcreator.ponyonserver.world.inventory.SacoguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class SacodemonedasInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == PonyonserverModItems.SACODEMONEDAS.get()) {
			Player player = event.getPlayer();
			// Only a SacoguiMenu is closed. Any other open container stays open when a bag is
			// tossed.
			if (player.containerMenu instanceof SacoguiMenu) {
				player.closeContainer();
			}
		}
	}

	public SacodemonedasInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 12);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Any item other than the bag is accepted in every slot.
		return stack.getItem() != PonyonserverModItems.SACODEMONEDAS.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A copy is returned, so changing the result leaves the stored component untouched. Edits
		// must go back through the handler's setter or insert methods.
		return super.getStackInSlot(slot).copy();
	}
}
