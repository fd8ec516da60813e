package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;

/** Stand-in for Minecraft's Renderable. */
public interface Renderable {
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
