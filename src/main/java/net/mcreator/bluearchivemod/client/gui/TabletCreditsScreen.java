/*
 * Draws the credits page for TabletCreditsMenu: the tablet texture, a small title image and a
 * full-size credits overlay, plus one home button. There is no text box, so only the escape check
 * and the superclass take part in key handling. The button sends index 0 with the menu's x, y, z
 * position to the server in a TabletCreditsButtonMessage, runs handleButtonAction locally, and is
 * stored in the static guistate map shared with TabletCreditsMenu.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.TabletCreditsButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.TabletCreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TabletCreditsScreen extends AbstractContainerScreen<TabletCreditsMenu> {
	private final static HashMap<String, Object> guistate = TabletCreditsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_homebutton;

	public TabletCreditsScreen(TabletCreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 150 by 200 is the size tablet.png and tabletcredits.png are drawn at.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/titlesmall.png"), this.f_97735_ + 12, this.f_97736_ + 17, 0, 0, 125, 34, 125, 34);
		// Drawn last at offset 1, 0, so this 150 by 200 overlay sits one pixel right of the tablet
		// and over the title image.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tabletcredits.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// No text box to consult, so any key other than escape goes straight to the superclass.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the label pass draws nothing; all credits content comes from the textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at y 159, the same spot as on the home page; the 24 by 48 atlas holds two 24 px
		// frames stacked 24 px apart.
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 159, 24, 24, 0, 0, 24, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
			// Index 0 is sent to the server and also handled on this client with the menu's
			// player.
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new TabletCreditsButtonMessage(0, x, y, z));
			TabletCreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
	}
}
