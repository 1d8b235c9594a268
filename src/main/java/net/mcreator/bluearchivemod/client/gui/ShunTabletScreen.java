/*
 * Draws the 150 by 200 Shun tablet page for ShunTabletMenu with the same layout as the other
 * tablet pages: tablet and grid textures, six translated labels, the text box SN and home and
 * search buttons. Position and player come from the menu in the constructor and travel with each
 * button press, tagged with index 0 or 1, in a ShunTabletButtonMessage sent to the server, while
 * handleButtonAction runs the same press locally. m_7856_ creates SN and the buttons and publishes
 * them in the static guistate map of ShunTabletMenu. SN is used by the draw, key, m_181908_ and
 * resize overrides, so it must exist before any of them run.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.ShunTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.ShunTabletMenu;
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

public class ShunTabletScreen extends AbstractContainerScreen<ShunTabletMenu> {
	/**
	 * One static map shared with ShunTabletMenu and every instance of this screen; a later m_7856_
	 * replaces the stored widgets.
	 */
	private final static HashMap<String, Object> guistate = ShunTabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public ShunTabletScreen(ShunTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sized to the 150 by 200 tablet.png, which the background method draws at the origin.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only SN is drawn by hand; it goes in through m_7787_, whereas the buttons go in through
		// m_142416_.
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on so transparent pixels in the textures show what lies beneath, and
		// turned off afterwards so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		// Drawn second, so the 80 by 80 grid covers the tablet texture from offset 14, 39 to 94,
		// 119.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys reach SN first while m_93696_ on it is true, and SN's answer is returned without
		// asking the superclass.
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
		// The value is saved before the superclass call and restored afterwards; the rebuilt SN
		// from m_7856_ would start empty otherwise.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 (0xFFFFFFFF) draws opaque white, and the labels sit below the grid, at 14, 121
		// to 14, 152, or to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.shun_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.shun_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.shun_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.shun_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.shun_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.shun_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint text is shown only while the box is empty
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.shun_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Runs after the insertion so it tests the new text; null clears the hint once
				// anything is typed.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.shun_tablet.SN").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.shun_tablet.SN").getString());
				else
					m_94167_(null);
			}
		};
		// The first hint is set directly, since the box starts empty and neither override has run
		// yet.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.shun_tablet.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(SN);
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new ShunTabletButtonMessage(0, x, y, z));
			ShunTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		// Index 1; the 16 by 32 atlas holds two 16 px frames, so the second frame starts at v =
		// 16.
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
			// The press goes to the server, and the same index and coordinates are also handled on
			// this client with the menu's player.
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new ShunTabletButtonMessage(1, x, y, z));
			ShunTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
	}
}
