/*
 * Client screen for the GUICOFREPONY menu; it adds nothing to the base container screen except its
 * background image.
 */
package net.mcreator.ponyonserver.client.gui;

import net.mcreator.ponyonserver.world.inventory.GUICOFREPONYMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUICOFREPONYScreen extends AbstractContainerScreen<GUICOFREPONYMenu> {
	public GUICOFREPONYScreen(GUICOFREPONYMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole PNG fills the imageWidth by
		// imageHeight panel; neither is set here, so both keep the base class defaults.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("ponyonserver", "textures/screens/guicofrepony.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
