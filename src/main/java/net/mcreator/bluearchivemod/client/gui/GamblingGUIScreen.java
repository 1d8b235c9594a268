/*
 * Client-side screen for GamblingGUIMenu that draws one 176 by 166 texture with a single
 * translated label and one image button. The button is recorded in the static guistate map shared
 * with the menu. When pressed, it sends a GamblingGUIButtonMessage with id 0 and the menu's x, y,
 * z to the server and runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.GamblingGUIButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.GamblingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamblingGUIScreen extends AbstractContainerScreen<GamblingGUIMenu> {
	/**
	 * This is the menu's own static map, so every screen instance writes its button into the same
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = GamblingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recruitbutton;

	public GamblingGUIScreen(GamblingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass draws the image button added through m_142416_, between m_280273_
		// below and m_280072_ above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only while the texture is drawn; the shader color is first reset to
		// opaque white so no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/gambling.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 166,
				176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here through f_91074_.m_6915_() and reported as consumed; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 98, 15 is relative to the panel, while the button position in m_7856_
		// adds f_97735_ and f_97736_ explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.gambling_gui.label_rates"), 98, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 66 by 36 atlas holds two 18-pixel-high frames; the offset of 18 selects the second
		// one for the highlighted state.
		imagebutton_recruitbutton = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 55, 66, 18, 0, 0, 18,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_recruitbutton.png"), 66, 36, e -> {
					// Id 0 goes both to the server and to the local handleButtonAction call, with
					// the same player and coordinates.
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new GamblingGUIButtonMessage(0, x, y, z));
					GamblingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_recruitbutton", imagebutton_recruitbutton);
		this.m_142416_(imagebutton_recruitbutton);
	}
}
