/*
 * Draws a 150 by 200 tablet panel for AronaTabletMenu with one text box, SN, and two image
 * buttons. The constructor copies the menu's block position and player. m_7856_ builds the widgets
 * relative to f_97735_ and f_97736_ and stores them in the static guistate map shared with the
 * menu. m_88315_, m_7286_ and m_280003_ draw the panel, the widgets and the labels. Each button
 * click sends an AronaTabletButtonMessage with its id and x, y, z to the server and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.AronaTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.AronaTabletMenu;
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

public class AronaTabletScreen extends AbstractContainerScreen<AronaTabletMenu> {
	/**
	 * Static and taken from the menu, so all AronaTabletScreen instances and the menu share one
	 * map; each m_7856_ run overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = AronaTabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public AronaTabletScreen(AronaTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 150 and 200 match the tablet texture drawn in m_7286_, so the offsets taken from
		// f_97735_ and f_97736_ land on the panel.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ first, then the superclass, then SN, with
		// m_280072_ last on top. SN is drawn here by hand because m_7856_ registers it through
		// m_7787_, not through m_142416_ like the buttons.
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
		// The grid is drawn after the tablet, so it covers it; its 80 by 80 area spans y 39 to
		// 119.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before SN sees it: the code calls m_6915_ on the client player and
		// reports the key as used.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While SN returns true from m_93696_, it gets every other key, and its answer is returned
		// even when it declines the key.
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
		// The text is read before the superclass call and written back afterwards, so typed input
		// survives if that call rebuilds SN through m_7856_.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, these coordinates have no f_97735_ or f_97736_ offset. The first
		// row, at 121, sits just below the grid bottom, at 39 + 80 = 119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.arona_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.arona_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.arona_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.arona_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.arona_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.arona_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After m_94164_ and m_94192_, the subclass passes the translated SN text to m_94167_ when
		// the box is empty, and null otherwise.
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.arona_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.bluearchivemod.arona_tablet.SN").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.bluearchivemod.arona_tablet.SN").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// This is needed once up front because the new box starts empty before either override has
		// run.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.arona_tablet.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(this.SN);
		// The 24 by 48 texture holds two 24 by 24 frames stacked vertically, picked by the y
		// offset of 24.
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
					// Sending id 0 to the server and calling handleButtonAction locally makes both
					// sides act on one click.
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new AronaTabletButtonMessage(0, x, y, z));
					AronaTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new AronaTabletButtonMessage(1, x, y, z));
					AronaTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
	}
}
