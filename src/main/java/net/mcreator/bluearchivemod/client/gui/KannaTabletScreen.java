/*
 * Client screen for KannaTabletMenu that renders a 150x200 tablet backdrop with an 80x80 grid, six
 * fixed labels, the SN text box and a home and a search image button. The menu supplies the world,
 * position and player, which the constructor copies. m_7856_ builds the widgets and puts each one
 * into the menu's static guistate map. SN is used by the render, key, tick and resize overrides,
 * which therefore assume m_7856_ has run. A button press sends a KannaTabletButtonMessage with its
 * id and the stored x, y, z to the server, then applies the same action locally.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.KannaTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.KannaTabletMenu;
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

public class KannaTabletScreen extends AbstractContainerScreen<KannaTabletMenu> {
	/**
	 * Shared across all screens of this class because it is static; each m_7856_ run overwrites
	 * the entries under its keys.
	 */
	private final static HashMap<String, Object> guistate = KannaTabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public KannaTabletScreen(KannaTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 150 by 200 size that m_7286_ uses to draw tablet.png.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later steps draw over earlier ones, in this order: m_280273_, super, SN, m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to white and default blending is switched on, so the textures
		// keep their alpha untinted. Blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 always returns true here, before SN is asked, so neither SN nor super receives
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When this holds, SN alone decides: its return value, true or false, ends the method and
		// super is skipped.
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
		// The content is captured before super and reapplied to SN after it, so the text is kept
		// if SN was replaced in between.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left labels share x 14 across y 121 to 152. The two at x 99 and 100 start past the
		// grid's right edge at x 94 (14 + 80).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.kanna_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.kanna_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.kanna_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.kanna_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.kanna_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.kanna_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.kanna_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// With text such as "a", m_94167_ is given null. Once the box is back to "", it
				// gets the SN string.
				if (!this.m_94155_().isEmpty())
					this.m_94167_(null);
				else
					this.m_94167_(Component.m_237115_("gui.bluearchivemod.kanna_tablet.SN").getString());
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (!this.m_94155_().isEmpty())
					this.m_94167_(null);
				else
					this.m_94167_(Component.m_237115_("gui.bluearchivemod.kanna_tablet.SN").getString());
			}
		};
		// Required because a new box is empty and neither override has fired yet.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.kanna_tablet.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(this.SN);
		// The 24x48 texture stacks two 24-pixel frames, chosen via the yDiffTex of 24.
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
					// Sends id 0 to the server, then runs the same action on the client with the
					// stored player and position.
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new KannaTabletButtonMessage(0, x, y, z));
					KannaTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
					// Mirrors the home button's two steps, with id 1.
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new KannaTabletButtonMessage(1, x, y, z));
					KannaTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
	}
}
