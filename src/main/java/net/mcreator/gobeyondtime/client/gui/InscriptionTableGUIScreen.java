/*
 * Client screen for the inscription table menu. It copies the level, block coordinates and player
 * from the menu, draws four textures placed around one origin point, and adds a single image
 * button. That button both sends a message to the server and runs the same handler locally, and it
 * is also stored in the menu's shared guistate map.
 */
package net.mcreator.gobeyondtime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gobeyondtime.GoBeyondTimeMod;
import net.mcreator.gobeyondtime.network.InscriptionTableGUIButtonMessage;
import net.mcreator.gobeyondtime.world.inventory.InscriptionTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InscriptionTableGUIScreen extends AbstractContainerScreen<InscriptionTableGUIMenu> {
	private final static HashMap<String, Object> guistate = InscriptionTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screen_glass;

	public InscriptionTableGUIScreen(InscriptionTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both image dimensions are zero, so the first background texture is drawn with no area,
		// and the other textures are placed by fixed offsets from the origin f_97735_, f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("go_beyond_time:textures/screens/inscription_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets -88 and -83 are half of 176 and 166, so this image is centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("go_beyond_time:textures/screens/inscription_table_screen.png"), this.f_97735_ + -88, this.f_97736_ + -83, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("go_beyond_time:textures/screens/deneme.png"), this.f_97735_ + 10, this.f_97736_ + -57, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("go_beyond_time:textures/screens/screen_paper.png"), this.f_97735_ + -45, this.f_97736_ + -57, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true, so
		// the superclass never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty override makes this drawing step do nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 33 by 33 button samples a 33 by 66 texture from its top-left corner, with 33 as the
		// vertical step down to its second frame.
		imagebutton_screen_glass = new ImageButton(this.f_97735_ + 46, this.f_97736_ + -36, 33, 33, 0, 0, 33, new ResourceLocation("go_beyond_time:textures/screens/atlas/imagebutton_screen_glass.png"), 33, 66, e -> {
			// The message with button id 0 and the block coordinates goes to the server first,
			// then the same action runs on the client with identical arguments.
			GoBeyondTimeMod.PACKET_HANDLER.sendToServer(new InscriptionTableGUIButtonMessage(0, x, y, z));
			InscriptionTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the static map shared with the menu, so other code can look
		// the button up by that key.
		guistate.put("button:imagebutton_screen_glass", imagebutton_screen_glass);
		this.m_142416_(imagebutton_screen_glass);
	}
}
