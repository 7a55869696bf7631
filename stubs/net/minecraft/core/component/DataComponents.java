// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.ItemStack;
public class DataComponents {
	/**
	 * This stub uses ItemStack[]; the real type is ItemContainerContents.
	 */
	public static final DataComponentType<ItemStack[]> CONTAINER = new DataComponentType<>();
}
