/*
 * Shows a 150 by 200 tablet panel for MariTabletMenu with a text box, two image buttons and six
 * translated labels over a tablet texture and an 80 by 80 grid. The constructor takes the world,
 * position and player from the menu. m_7856_ creates the widgets, stores them in the menu's static
 * guistate map and registers them. A button click sends a MariTabletButtonMessage with the button
 * id and x, y, z to the server, and also calls handleButtonAction on this side with the same
 * values.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.MariTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.MariTabletMenu;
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

public class MariTabletScreen extends AbstractContainerScreen<MariTabletMenu> {
	/**
	 * Shared with MariTabletMenu and static, so all instances of this screen write into one map; a
	 * later m_7856_ overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MariTabletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public MariTabletScreen(MariTabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 150 by 200 size equals the tablet texture drawn at the panel origin in m_7286_.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets stacking: m_280273_ first, then the super pass, then SN, then
		// m_280072_ on top. SN needs its own call since it was added with m_7787_, unlike the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 150, 200, 150, 200);
		// The grid sits 14 and 39 pixels into the panel and is 80 square, ending at x 94 and y
		// 119.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key reaches SN only while m_93696_ is true; its result is returned and super is
		// skipped.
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
		// Saving before and restoring after the super call keeps typed text if the call causes
		// m_7856_ to replace SN with a new empty box.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four left labels stack down from y 121, below the grid's bottom at 119, and the two
		// right labels start at x 99 and 100, past its right edge at 94; -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.mari_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.mari_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.mari_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.mari_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.mari_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.mari_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.mari_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.mari_tablet.SN").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.mari_tablet.SN").getString());
				else
					m_94167_(null);
			}
		};
		// The box is empty when created, so the SN text is set now rather than waiting for an
		// edit.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.mari_tablet.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(this.SN);
		// The 24 by 48 atlas holds two 24 pixel images stacked with a step of 24; id 0 is sent to
		// the server and passed to the local handler.
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new MariTabletButtonMessage(0, x, y, z));
					MariTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new MariTabletButtonMessage(1, x, y, z));
					MariTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
	}
}
