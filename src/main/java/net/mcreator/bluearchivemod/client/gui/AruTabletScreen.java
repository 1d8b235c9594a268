/*
 * Draws a 150 by 200 tablet panel for AruTabletMenu with a text box, SN, and two image buttons.
 * The constructor takes the block position and player from the menu. m_7856_ lays out the widgets
 * from f_97735_ and f_97736_ and records them in the static guistate map owned by the menu.
 * m_88315_, m_7286_ and m_280003_ draw the background, the widgets and the labels. A button click
 * sends an AruTabletButtonMessage carrying its id and x, y, z to the server and also calls
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.AruTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.AruTabletMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AruTabletScreen extends AbstractContainerScreen<AruTabletMenu> {
	/**
	 * The menu's static map is shared by every AruTabletScreen; each m_7856_ call replaces its
	 * text:SN and button entries.
	 */
	private final static HashMap<String, Object> guistate = AruTabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public AruTabletScreen(AruTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values equal the 150 by 200 tablet texture size used in m_7286_, keeping the
		// widget offsets on the panel.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layering runs m_280273_, then the superclass, then SN, with m_280072_ last on top.
		// SN needs this explicit draw because it is added through m_7787_, while the buttons go
		// through m_142416_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		// Drawn after the tablet, the grid covers the area from 14, 39 to 94, 119.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 bypasses SN: the code calls m_6915_ on the client player and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While SN returns true from m_93696_, it gets every other key, and its result is final,
		// even false.
		if (SN.m_93696_())
			return SN.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		SN.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Saving the text before the superclass call and restoring it after keeps the input if SN
		// is recreated by m_7856_.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the widgets. The rows
		// begin at 121, just under the grid's bottom edge at 39 + 80 = 119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.aru_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.aru_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.aru_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.aru_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.aru_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.aru_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each m_94164_ or m_94192_ call is followed by a check: an empty box gets the translated
		// SN text through m_94167_, and a non-empty box gets null.
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.aru_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.bluearchivemod.aru_tablet.SN").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.bluearchivemod.aru_tablet.SN").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// The box starts empty, so the text is set once here, before either override runs.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.aru_tablet.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(this.SN);
		// The 24 by 48 texture stacks two 24-pixel frames, chosen by the y offset of 24.
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
					// Id 0 is handled on both sides: once on the server through the message, and
					// once here through handleButtonAction.
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new AruTabletButtonMessage(0, x, y, z));
					AruTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new AruTabletButtonMessage(1, x, y, z));
					AruTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
	}
}
