/*
 * Draws the tablet home page for TabletHomePageMenu: the tablet texture with a small title image,
 * the text box SN and three image buttons for home, search and credits. The constructor copies
 * position and player from the menu; each button sends its index, 0, 1 or 2, with that position to
 * the server in a TabletHomePageButtonMessage and also runs handleButtonAction locally. m_7856_
 * builds the widgets and records them in the static guistate map shared with the menu class. SN is
 * used by the draw, key, m_181908_ and resize overrides, so m_7856_ must run before them.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.TabletHomePageButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.TabletHomePageMenu;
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

public class TabletHomePageScreen extends AbstractContainerScreen<TabletHomePageMenu> {
	/**
	 * Static and shared with TabletHomePageMenu; each m_7856_ call overwrites the entries with the
	 * newest widgets.
	 */
	private final static HashMap<String, Object> guistate = TabletHomePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;
	ImageButton imagebutton_credits;

	public TabletHomePageScreen(TabletHomePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// SN is added with m_7787_ rather than m_142416_, so it is drawn here by hand after the
		// superclass pass.
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		// The title image covers 12, 17 to 137, 51, which is why SN and the search button start
		// just below it, at y 54 and 55.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/titlesmall.png"), this.f_97735_ + 12, this.f_97736_ + 17, 0, 0, 125, 34, 125, 34);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ on SN is true, SN alone handles the key and its result is returned.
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
		// Saved before and restored after the superclass call, because m_7856_ creates a fresh,
		// empty SN when the widgets are rebuilt.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	/**
	 * Left empty, so the label pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint text is shown only while the box is empty
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 54, 107, 18, Component.m_237115_("gui.bluearchivemod.tablet_home_page.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Evaluated after the insertion so it sees the new text; null removes the hint
				// once the box holds anything.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.tablet_home_page.SN").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.tablet_home_page.SN").getString());
				else
					m_94167_(null);
			}
		};
		// Needed at start because the box is empty and neither override has run yet.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.tablet_home_page.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(SN);
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 159, 24, 24, 0, 0, 24, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new TabletHomePageButtonMessage(0, x, y, z));
			TabletHomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 55, 16, 16, 0, 0, 16, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new TabletHomePageButtonMessage(1, x, y, z));
			TabletHomePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
		// 96 by 23 button over a 96 by 46 atlas: the second frame starts 23 px down.
		imagebutton_credits = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 134, 96, 23, 0, 0, 23, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_credits.png"), 96, 46, e -> {
			// Index 2 goes to the server and is also handled on this client with the menu's
			// player.
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new TabletHomePageButtonMessage(2, x, y, z));
			TabletHomePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_credits", imagebutton_credits);
		this.m_142416_(imagebutton_credits);
	}
}
