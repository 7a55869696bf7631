// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
	public static class Properties {
		public boolean fireResistant;
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Ignores the size; the real Properties sets the maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
