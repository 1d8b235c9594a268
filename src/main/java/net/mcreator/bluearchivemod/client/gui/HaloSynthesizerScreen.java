/*
 * Client-side screen for HaloSynthesizerMenu that draws a 350 by 200 panel from three textures,
 * five translated labels and one text button. The button is recorded in the static guistate map
 * shared with the menu. When pressed, it sends a HaloSynthesizerButtonMessage with id 0 and the
 * menu's x, y, z to the server and calls handleButtonAction on this client with the same values.
 * Unlike the other screens here, it overrides m_7043_ to return true.
 */
package net.mcreator.bluearchivemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.network.HaloSynthesizerButtonMessage;
import net.mcreator.bluearchivemod.world.inventory.HaloSynthesizerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HaloSynthesizerScreen extends AbstractContainerScreen<HaloSynthesizerMenu> {
	private final static HashMap<String, Object> guistate = HaloSynthesizerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_synthesize;

	public HaloSynthesizerScreen(HaloSynthesizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the full background texture drawn at the panel origin in m_7286_.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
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
		// The layers are drawn in order: the 350 by 200 background first, then the 139 by 139
		// image at 21, 32 and the 160 by 107 image at 184, 6 over it. In each call the texture
		// size equals the drawn size, so nothing is scaled or cropped.
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/background_thingamajig.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F,
				0.0F, 350, 200, 350, 200);
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/craftinghalo.png"), this.f_97735_ + 21, this.f_97736_ + 32, 0.0F, 0.0F, 139,
				139, 139, 139);
		guiGraphics.m_280163_(new ResourceLocation("bluearchivemod:textures/screens/synthesisboard.png"), this.f_97735_ + 184, this.f_97736_ + 6, 0.0F, 0.0F, 160,
				107, 160, 107);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through f_91074_.m_6915_(); other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All five labels use panel-relative coordinates and the same colour value; three of them
		// sit inside the 184, 6 image area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.halo_synthesizer.label_halo_synthesis"), 53, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.halo_synthesizer.label_special_item"), 193, 20, -12829636, 
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.halo_synthesizer.label_academy"), 290, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.halo_synthesizer.label_base"), 249, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bluearchivemod.halo_synthesizer.label_color"), 307, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes the label and the press action, m_252987_ sets the bounds to 77 by 20
		// at 51, 176 from the panel origin, and m_253136_ produces the Button.
		button_synthesize = Button
				.m_253074_(Component.m_237115_("gui.bluearchivemod.halo_synthesizer.button_synthesize"), e -> {
					// Id 0 is sent to the server and also handled locally with the same player and
					// coordinates.
					BluearchivemodMod.PACKET_HANDLER.sendToServer(new HaloSynthesizerButtonMessage(0, x, y, z));
					HaloSynthesizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 176, 77, 20).m_253136_();
		guistate.put("button:button_synthesize", button_synthesize);
		this.m_142416_(button_synthesize);
	}
}
