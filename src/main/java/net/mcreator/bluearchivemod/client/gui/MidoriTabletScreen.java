/*
 * Builds a 150x200 tablet screen over MidoriTabletMenu that shows a background texture, an 80x80
 * grid, fixed translated labels, a text box SN and two image buttons. m_7856_ places every widget
 * relative to f_97735_ and f_97736_ and stores each one in the menu's static guistate map. A
 * button click sends a MidoriTabletButtonMessage to the server and runs the same action locally,
 * using the menu's x, y and z.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.MidoriTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.MidoriTabletMenu;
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

public class MidoriTabletScreen extends AbstractContainerScreen<MidoriTabletMenu> {
	/**
	 * The map is static and owned by the menu, so all screens share it; each m_7856_ call
	 * overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = MidoriTabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public MidoriTabletScreen(MidoriTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 150x200 tablet.png drawn in m_7286_.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// SN is added with m_7787_ rather than m_142416_, so it has to be drawn here by hand;
		// m_280072_ runs last so it is painted over everything else.
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		// The grid covers y 39 to 119, so the labels in m_280003_ begin at y 121, just below it.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 80, 80, 80, 80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is consumed even while SN has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While SN has focus it gets every other key, so typing does not reach the screen's own
		// key handling.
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
		// The superclass call can run m_7856_ again, which replaces SN with a new empty box, so
		// the text is read first and restored afterwards.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 has all bits set, which is opaque white; false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.midori_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.midori_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.midori_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.midori_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.midori_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.midori_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.midori_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The translated SN text appears as a hint only while the box is empty; any
				// content clears it with null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.midori_tablet.SN").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.midori_tablet.SN").getString());
				else
					m_94167_(null);
			}
		};
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.midori_tablet.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(this.SN);
		// The 24x48 atlas holds two 24-pixel frames stacked vertically, and the third 24 is the
		// step down to the second frame.
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
			// Id 0 is sent to the server, then handleButtonAction runs the same id on the client
			// with this screen's player.
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new MidoriTabletButtonMessage(0, x, y, z));
			MidoriTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		// This uses the same layout at 16 pixels (a 16x32 atlas) and sends id 1.
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new MidoriTabletButtonMessage(1, x, y, z));
			MidoriTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
	}
}
