/*
 * Client screen for a 150×200 tablet panel tied to a NonomiTabletMenu. It draws tablet and grid
 * textures, six fixed translated labels, a text field SN and two image buttons. The menu's level,
 * position and player are copied in the constructor, and the buttons forward the position to the
 * server. SN exists only after m_7856_ has run, yet drawing, key handling, ticking and resizing
 * all use it, so m_7856_ has to come first. Widgets are also published into the menu's static
 * guistate map under string keys.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.NonomiTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.NonomiTabletMenu;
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

public class NonomiTabletScreen extends AbstractContainerScreen<NonomiTabletMenu> {
	/**
	 * This map is static and belongs to the menu, so every instance of this screen writes into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = NonomiTabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public NonomiTabletScreen(NonomiTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height equal the 150×200 tablet.png drawn in m_7286_, and labels and
		// widgets are laid out inside it.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// SN is drawn by hand here, after the parent pass, so it shows over the textures.
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two texture draws, so PNG transparency works without leaking
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The tablet texture fills the whole panel from its origin (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The escape key (GLFW 256) closes through the player and returns true even when SN is
		// focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused SN swallows all other keys, so they never reach the parent handler.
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
		// The value is saved because the parent call may rebuild SN through m_7856_. Restoring it
		// afterwards preserves the player's input.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels start at y=121, two pixels below the grid's bottom edge at 39+80=119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.nonomi_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.nonomi_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.nonomi_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.nonomi_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.nonomi_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.nonomi_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so that the panel origin exists before widget positions are
		// computed from it.
		super.m_7856_();
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.nonomi_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Any text change re-checks emptiness: an empty box gets the translated hint and a
				// non-empty one gets null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.nonomi_tablet.SN").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Cursor moves repeat the same check to keep the hint consistent with the text.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.nonomi_tablet.SN").getString());
				else
					m_94167_(null);
			}
		};
		// The initial hint is set directly because no edit has happened yet.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.nonomi_tablet.SN").getString());
		// The maximum length is 32767 characters.
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		// SN is registered for input only, which is why m_88315_ renders it.
		this.m_7787_(this.SN);
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
			// The button id 0 and the menu position go to the server, then the same handler runs
			// on the client player.
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new NonomiTabletButtonMessage(0, x, y, z));
			NonomiTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		// The search button is 16×16 at (125, 19), 3 pixels right of SN's end at 15+107=122, and
		// sends id 1 by the same route.
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
			BluearchivemodMod.PACKET_HANDLER.sendToServer(new NonomiTabletButtonMessage(1, x, y, z));
			NonomiTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_search", imagebutton_search);
		// Unlike SN, both buttons are added with m_142416_.
		this.m_142416_(imagebutton_search);
	}
}
