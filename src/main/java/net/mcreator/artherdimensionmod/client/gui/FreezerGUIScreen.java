/*
 * Builds the client screen for FreezerGUIMenu. It copies the menu's world, block coordinates and
 * player at construction. Each frame it draws a background with arrow and fuel images and a
 * translated title. Its one button sends a FreezerGUIButtonMessage with id 0 to the server, also
 * runs the same handler locally, and is stored in the static guistate map shared with the menu.
 */
package net.mcreator.artherdimensionmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artherdimensionmod.ArtherDimensionModMod;
import net.mcreator.artherdimensionmod.network.FreezerGUIButtonMessage;
import net.mcreator.artherdimensionmod.world.inventory.FreezerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGUIScreen extends AbstractContainerScreen<FreezerGUIMenu> {
	/**
	 * This is the same map object as FreezerGUIMenu.guistate, so entries added here are visible
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = FreezerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_freeze;

	public FreezerGUIScreen(FreezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused by m_7286_ as both the drawn size and the texture size
		// of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arther_dimension_mod:textures/screens/freezer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first from UV 0,0, so the arrow and fuel images drawn after it
		// land on top, positioned relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("arther_dimension_mod:textures/screens/arrow.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 22, 15, 22, 15);

		guiGraphics.m_280163_(new ResourceLocation("arther_dimension_mod:textures/screens/freezer_fuel.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true to consume the key,
		// while any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.arther_dimension_mod.freezer_gui.label_freezer"), 69, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_freeze = Button.m_253074_(Component.m_237115_("gui.arther_dimension_mod.freezer_gui.button_freeze"), e -> {
			// The server message and the local call share button id 0 and the same coordinates, so
			// both sides act on the same block position.
			ArtherDimensionModMod.PACKET_HANDLER.sendToServer(new FreezerGUIButtonMessage(0, x, y, z));
			FreezerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 55, 56, 20).m_253136_();
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
