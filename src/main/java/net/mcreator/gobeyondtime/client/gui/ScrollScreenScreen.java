/*
 * Client screen for the slotless scroll menus. The constructor fixes one texture from the menu id.
 * The background pass then draws that texture at the screen's left and top, sized to the image
 * width and height.
 */
package net.mcreator.gobeyondtime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gobeyondtime.world.inventory.ScrollScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the scroll's texture, textures/screens/<menu id>.png. The written scrolls' screens extend it with their own.
 */
public class ScrollScreenScreen extends AbstractContainerScreen<ScrollScreenMenu> {
	private final ResourceLocation texture;

	public ScrollScreenScreen(ScrollScreenMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "scroll_screen");
	}

	protected ScrollScreenScreen(ScrollScreenMenu container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("go_beyond_time:textures/screens/" + menuId + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on, so transparent pixels in the
		// texture let the world show through. Blending is switched off again after the draw, so
		// later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so that no title or inventory label is drawn over the scroll.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
