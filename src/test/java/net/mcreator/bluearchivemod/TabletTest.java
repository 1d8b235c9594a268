/*
 * Tests the tablet item's pages. Using the tablet opens the home page; typing a name into the text
 * field and pressing button 1 opens that student's page, button 2 opens the credits, and button 0
 * returns home. Each student page is a menu whose first seven slots each hold one item: the four
 * synthesizer inputs, the resulting halo, the second input again, and an item from the gun tab.
 * openTablet leaves the home page open, so every test starts there and works only through typing
 * and button presses.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Launcher;

import net.mcreator.bluearchivemod.client.gui.ShirokoTabletScreen;
import net.mcreator.bluearchivemod.client.gui.TabletCreditsScreen;
import net.mcreator.bluearchivemod.client.gui.TabletHomePageScreen;
import net.mcreator.bluearchivemod.client.gui.YuukaTabletScreen;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.world.inventory.KayokoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.NonomiTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.ShirokoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.StudentTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.TabletCreditsMenu;
import net.mcreator.bluearchivemod.world.inventory.TabletHomePageMenu;
import net.mcreator.bluearchivemod.world.inventory.YuukaTabletMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class TabletTest {
	private static Launcher openTablet() {
		Launcher g = Launcher.boot();
		g.give(BluearchivemodModItems.TABLET.get(), 1);
		g.useItem();
		assertInstanceOf(TabletHomePageScreen.class, g.screen());
		assertInstanceOf(TabletHomePageMenu.class, g.player.f_36096_);
		return g;
	}

	/**
	 * Checks the first items.length slots of the open student menu by identity, each with a count
	 * of exactly 1; the cast fails if the current menu is not a student page.
	 */
	private static void assertSlots(Launcher g, Item... items) {
		StudentTabletMenu menu = (StudentTabletMenu) g.player.f_36096_;
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = menu.get().get(i).m_7993_();
			assertSame(items[i], stack.m_41720_(), "slot " + i);
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void searchOpensStudentPageWithItsSlots() {
		Launcher g = openTablet();
		g.type("Shiroko");
		g.press(1);
		assertInstanceOf(ShirokoTabletScreen.class, g.screen());
		assertInstanceOf(ShirokoTabletMenu.class, g.player.f_36096_);
		assertSlots(g, BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.WATER_BOTTLE.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42538_,
				BluearchivemodModItems.STRANGE_BLUE_HALO.get(), BluearchivemodModItems.WATER_BOTTLE.get(), BluearchivemodModItems.SIG_SG_550.get());
		// The halo slot must fail both checks made on it, so the player can neither take it out
		// nor put an item in.
		Slot halo = ((ShirokoTabletMenu) g.player.f_36096_).get().get(4);
		assertFalse(halo.m_8010_(g.player));
		assertFalse(halo.m_5857_(new ItemStack(Items.f_42538_)));

		// Shiroko's page has its own text field, so a new search works without going home; the
		// full name here and the given name alone in homeAndCreditsButtons both open Yuuka's page.
		g.type("Hayase Yuuka");
		g.press(1);
		assertInstanceOf(YuukaTabletScreen.class, g.screen());
		assertInstanceOf(YuukaTabletMenu.class, g.player.f_36096_);
		assertSlots(g, BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get(), BluearchivemodModItems.CALCULATOR.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42498_,
				BluearchivemodModItems.MATHEMATICALLY_LOOKING_HALO.get(), BluearchivemodModItems.CALCULATOR.get(), BluearchivemodModItems.SIGMPX.get());
	}

	@Test
	void kayokosFullNameAndHaloAndNonomisGiftAndWeapon() {
		Launcher g = openTablet();
		g.type("Onikata Kayoko");
		g.press(1);
		assertInstanceOf(KayokoTabletMenu.class, g.player.f_36096_);
		assertSlots(g, BluearchivemodModItems.RIPPED_UP_RULES_LIST.get(), BluearchivemodModItems.LAPTOP.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42490_,
				BluearchivemodModItems.MISTAKEN_TROUBLEMAKERS_HALO.get(), BluearchivemodModItems.LAPTOP.get(), BluearchivemodModItems.DEMONS_ROAR.get());

		// Nonomi is searched straight from Kayoko's page by given name alone, and her menu
		// replaces Kayoko's.
		g.type("Nonomi");
		g.press(1);
		assertInstanceOf(NonomiTabletMenu.class, g.player.f_36096_);
		assertSlots(g, BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.EXPENSIVE_PERFUME.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42540_,
				BluearchivemodModItems.GENTLE_MOTHERLY_HALO.get(), BluearchivemodModItems.EXPENSIVE_PERFUME.get(), BluearchivemodModItems.LITTLE_MACHINE_GUN_V.get());
	}

	@Test
	void unknownOrEmptyNameOpensNothing() {
		Launcher g = openTablet();
		Screen home = g.screen();
		// An empty field and then a lowercase name must both leave the same home screen object
		// open, so names are matched case-sensitively.
		g.press(1);
		g.type("shiroko");
		g.press(1);
		assertSame(home, g.screen());
		assertInstanceOf(TabletHomePageMenu.class, g.player.f_36096_);
	}

	@Test
	void homeAndCreditsButtons() {
		Launcher g = openTablet();
		// Button indices follow the order each screen adds its buttons: on home, 1 searches and 2
		// opens the credits; on the credits and student pages, 0 returns home.
		g.press(2);
		assertInstanceOf(TabletCreditsScreen.class, g.screen());
		assertInstanceOf(TabletCreditsMenu.class, g.player.f_36096_);
		g.press(0);
		assertInstanceOf(TabletHomePageScreen.class, g.screen());
		g.type("Yuuka");
		g.press(1);
		assertInstanceOf(YuukaTabletScreen.class, g.screen());
		g.press(0);
		assertInstanceOf(TabletHomePageScreen.class, g.screen());
		assertInstanceOf(TabletHomePageMenu.class, g.player.f_36096_);
	}
}
