/*
 * Runs only on the physical client during Forge's client-setup phase. It binds each menu type held
 * in BluearchivemodModMenus to the constructor of the screen that draws it, so that when the
 * server opens a menu of one of those types, the client builds the matching screen. Every menu
 * type is read through get(), so the menu registry must already be filled when this runs, which
 * client setup comes after.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.client.gui.AronaTabletScreen;
import net.mcreator.bluearchivemod.client.gui.AruTabletScreen;
import net.mcreator.bluearchivemod.client.gui.AsunaTabletScreen;
import net.mcreator.bluearchivemod.client.gui.AyaneTabletScreen;
import net.mcreator.bluearchivemod.client.gui.GamblingGUIScreen;
import net.mcreator.bluearchivemod.client.gui.HaloSynthesizerScreen;
import net.mcreator.bluearchivemod.client.gui.HarukaTabletScreen;
import net.mcreator.bluearchivemod.client.gui.HimariTabletScreen;
import net.mcreator.bluearchivemod.client.gui.HoshinoTabletScreen;
import net.mcreator.bluearchivemod.client.gui.KannaTabletScreen;
import net.mcreator.bluearchivemod.client.gui.KayokoTabletScreen;
import net.mcreator.bluearchivemod.client.gui.MariTabletScreen;
import net.mcreator.bluearchivemod.client.gui.MeguTabletScreen;
import net.mcreator.bluearchivemod.client.gui.MidoriTabletScreen;
import net.mcreator.bluearchivemod.client.gui.MikaTabletScreen;
import net.mcreator.bluearchivemod.client.gui.MomoiTabletScreen;
import net.mcreator.bluearchivemod.client.gui.MutsukiTabletScreen;
import net.mcreator.bluearchivemod.client.gui.NonomiTabletScreen;
import net.mcreator.bluearchivemod.client.gui.SerikaTabletScreen;
import net.mcreator.bluearchivemod.client.gui.ShirokoTabletScreen;
import net.mcreator.bluearchivemod.client.gui.ShunTabletScreen;
import net.mcreator.bluearchivemod.client.gui.TabletCreditsScreen;
import net.mcreator.bluearchivemod.client.gui.TabletHomePageScreen;
import net.mcreator.bluearchivemod.client.gui.YuukaTabletScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation makes Forge find this class and subscribe its static handlers to the mod event
 * bus, and only on a client distribution, where MenuScreens and the screen classes exist; a
 * dedicated server does not subscribe it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluearchivemodModScreens {
	/**
	 * Called once by Forge when client setup fires; it does no work itself beyond queuing the
	 * registrations below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread in parallel with other mods; enqueueWork runs
		// this block later on the main thread, so the writes into the shared MenuScreens table do
		// not race anyone else's.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen factory; the constructor reference must
			// take the menu, the player inventory and the title, which the client supplies when
			// the menu opens.
			MenuScreens.m_96206_(BluearchivemodModMenus.HALO_SYNTHESIZER.get(), HaloSynthesizerScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.TABLET_HOME_PAGE.get(), TabletHomePageScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.SHIROKO_TABLET.get(), ShirokoTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.YUUKA_TABLET.get(), YuukaTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.MIKA_TABLET.get(), MikaTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.ASUNA_TABLET.get(), AsunaTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.TABLET_CREDITS.get(), TabletCreditsScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.HIMARI_TABLET.get(), HimariTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.MOMOI_TABLET.get(), MomoiTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.MIDORI_TABLET.get(), MidoriTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.ARONA_TABLET.get(), AronaTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.MARI_TABLET.get(), MariTabletScreen::new);
			// This entry follows the same pattern even though it is not one of the tablet screens;
			// any menu type with a screen needs its own line here.
			MenuScreens.m_96206_(BluearchivemodModMenus.GAMBLING_GUI.get(), GamblingGUIScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.MEGU_TABLET.get(), MeguTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.KANNA_TABLET.get(), KannaTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.SHUN_TABLET.get(), ShunTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.ARU_TABLET.get(), AruTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.KAYOKO_TABLET.get(), KayokoTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.HARUKA_TABLET.get(), HarukaTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.MUTSUKI_TABLET.get(), MutsukiTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.HOSHINO_TABLET.get(), HoshinoTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.NONOMI_TABLET.get(), NonomiTabletScreen::new);
			MenuScreens.m_96206_(BluearchivemodModMenus.SERIKA_TABLET.get(), SerikaTabletScreen::new);
			// A menu type registered in BluearchivemodModMenus but left out of this block has no
			// screen on the client, so opening it shows nothing; new screens go inside this
			// lambda.
			MenuScreens.m_96206_(BluearchivemodModMenus.AYANE_TABLET.get(), AyaneTabletScreen::new);
		});
	}
}
