/*
 * Coin bag limited to one per stack. Using it on the server opens the bag menu over the held
 * stack's item-handler capability, so changes to the menu's slots land in that stack.
 */
package net.mcreator.ponyonserver.item;

import net.mcreator.ponyonserver.world.inventory.SacoguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class SacodemonedasItem extends Item {
	public SacodemonedasItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Server only; the client gets its copy of the menu through the menu type. The capability
		// is looked up when the provider runs.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SacoguiMenu(id, inventory, stack.getCapability(Capabilities.ItemHandler.ITEM)),
					Component.literal("Sacodemonedas")));
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
