/*
 * On the client only, links each of the two menu types to the screen class that opens for it. It
 * also declares a callback contract that screens use to receive named element updates.
 */
package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.client.gui.GUICOFREPONYScreen;
import net.mcreator.ponyonserver.client.gui.SacoguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PonyonserverModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PonyonserverModMenus.SACOGUI.get(), SacoguiScreen::new);
		event.register(PonyonserverModMenus.GUICOFREPONY.get(), GUICOFREPONYScreen::new);
	}

	/**
	 * Implementers receive an element kind as an int, an element name, and a new state passed as
	 * an untyped `Object`, which the implementer must cast itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
