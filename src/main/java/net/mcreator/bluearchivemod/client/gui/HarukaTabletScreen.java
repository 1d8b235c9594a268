/*
 * Client-side screen for HarukaTabletMenu with a 150 by 200 tablet texture, a grid image, six
 * translated labels, the SN text box and two image buttons. m_7856_ creates the widgets and stores
 * them in the static guistate map that the menu owns. A press sends a HarukaTabletButtonMessage
 * with the button's id (0 or 1) and the menu's x, y, z to the server and calls handleButtonAction
 * locally with the same arguments. Other overrides draw SN, give it keys while m_93696_ holds,
 * forward m_181908_ to it and carry its text across m_6574_.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.HarukaTabletButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.HarukaTabletMenu;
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

public class HarukaTabletScreen extends AbstractContainerScreen<HarukaTabletMenu> {
	private final static HashMap<String, Object> guistate = HarukaTabletMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox SN;
	ImageButton imagebutton_homebutton;
	ImageButton imagebutton_search;

	public HarukaTabletScreen(HarukaTabletMenu container, Inventory inventory, Component text) {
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
		// SN is drawn explicitly because it was registered with m_7787_, which the superclass pass
		// does not draw, unlike the m_142416_ buttons.
		SN.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/tablet.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 150, 200,
				150, 200);
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/grid.png"), this.f_97735_ + 14, this.f_97736_ + 39, 0.0F, 0.0F, 80, 80, 80,
				80);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before SN, so it reaches f_91074_.m_6915_() even while the box
		// is taking keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go only to SN while its m_93696_ is true, so the superclass does not act on them.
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
		// m_7856_ runs again inside the superclass call and builds an empty SN, so the current
		// text is captured beforehand and restored afterwards.
		String SNValue = SN.m_94155_();
		super.m_6574_(minecraft, width, height);
		SN.m_94144_(SNValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are panel-relative, whereas widget positions in m_7856_ add f_97735_
		// and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.haruka_tablet.label_shiroko_sunaookami"), 14, 121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.haruka_tablet.label_age_16"), 14, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.haruka_tablet.label_height_156_cm"), 14, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.haruka_tablet.label_empty"), 14, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.haruka_tablet.label_fav_gift"), 99, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.haruka_tablet.label_weapon"), 100, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the content after the superclass update: an empty box gets the
		// translated SN text through m_94167_, and a non-empty one gets null.
		this.SN = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 18, 107, 18, Component.m_237115_("gui.bluearchivemod.haruka_tablet.SN")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.haruka_tablet.SN").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bluearchivemod.haruka_tablet.SN").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the same text is set once
		// here.
		SN.m_94167_(Component.m_237115_("gui.bluearchivemod.haruka_tablet.SN").getString());
		SN.m_94199_(32767);
		guistate.put("text:SN", SN);
		this.m_7787_(this.SN);
		imagebutton_homebutton = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 156, 24, 24, 0, 0, 24,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_homebutton.png"), 24, 48, e -> {
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new HarukaTabletButtonMessage(0, x, y, z));
					HarukaTabletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_homebutton", imagebutton_homebutton);
		this.m_142416_(imagebutton_homebutton);
		// The 16 by 32 atlas holds two 16-pixel frames; the offset of 16 switches to the lower
		// frame for the highlighted state.
		imagebutton_search = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("bluearchivemod:textures/screens/atlas/imagebutton_search.png"), 16, 32, e -> {
					// Same flow as the other button but with id 1, so the receiver can tell the
					// two buttons apart.
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new HarukaTabletButtonMessage(1, x, y, z));
					HarukaTabletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_search", imagebutton_search);
		this.m_142416_(imagebutton_search);
	}
}
