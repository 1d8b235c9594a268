/*
 * Boots the game once and checks the mod's registrations. It counts entries under the
 * bluearchivemod namespace per registry, and checks that every item resolves and living entity
 * types have attributes. It also checks that every entity type has a renderer, every menu type has
 * a screen, and DO_ARONA_REWARDS starts true.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.bluearchivemod.init.BluearchivemodModEntities;
import net.mcreator.bluearchivemod.init.BluearchivemodModGameRules;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.mcreator.bluearchivemod.init.BluearchivemodModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BootTest {
	/**
	 * Counts the keys in the registry whose namespace is exactly bluearchivemod, leaving out
	 * vanilla and other mods.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bluearchivemod")).count();
	}

	@Test
	void theModLoadsWithEveryRegisterFilledAndJoined() {
		Launcher game = Launcher.boot();
		// These counts are fixed, so adding or removing a block, block entity, entity, menu, sound
		// or tab means updating the matching number here.
		assertEquals(10, modEntries(ForgeRegistries.BLOCKS));
		// Items are compared against the mod's own register, so this check holds whatever the item
		// count.
		assertEquals(BluearchivemodModItems.REGISTRY.getEntries().size(), modEntries(ForgeRegistries.ITEMS));
		assertTrue(BluearchivemodModItems.REGISTRY.getEntries().stream().allMatch(item -> item.isPresent()));
		assertEquals(1, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(25, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(24, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(40, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		BluearchivemodModEntities.REGISTRY.getEntries().forEach(type -> {
			// Each type is instantiated in the level, and only living ones must have default
			// attributes.
			if (type.get().m_20615_(game.level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId() + " has attributes");
			assertNotNull(Launcher.renderers.get(type.get()), type.getId() + " has a renderer");
		});
		// The cast lets MenuScreens look up a registered screen for each of the mod's menu types.
		BluearchivemodModMenus.REGISTRY.getEntries().forEach(type -> assertNotNull(MenuScreens.m_96199_((MenuType<?>) type.get()), type.getId() + " has a screen"));
		assertTrue(game.level.m_46469_().m_46207_(BluearchivemodModGameRules.DO_ARONA_REWARDS));
	}
}
