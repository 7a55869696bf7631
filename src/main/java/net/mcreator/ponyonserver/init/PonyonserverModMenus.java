/*
 * Registers the two menu types, each built from its menu's two-argument constructor.
 */
package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.world.inventory.GUICOFREPONYMenu;
import net.mcreator.ponyonserver.world.inventory.SacoguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PonyonserverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ponyonserver");
	/**
	 * The menu type only passes the container id and player inventory, so menus it builds on the
	 * client use the constructor that wraps a fresh empty bag; the server opens this menu with the
	 * real bag handler instead.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SacoguiMenu>> SACOGUI = REGISTRY.register("sacogui", () -> new MenuType<>(SacoguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<GUICOFREPONYMenu>> GUICOFREPONY = REGISTRY.register("guicofrepony", () -> new MenuType<>(GUICOFREPONYMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
