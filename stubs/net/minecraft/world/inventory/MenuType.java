// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Arguments are discarded, unlike Minecraft's MenuType.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlags flags) {}
}
