// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Slot 0 for either hand, unlike the real selected-slot and offhand lookup.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, inventory, this); }
	public void closeContainer() { containerMenu = null; }
}
