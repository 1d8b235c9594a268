/*
 * Checks the mod's registrations after boot: each creative tab's contents and their order, the
 * minecraft:gift item tag, that every block and item id matches a class of the same name, and that
 * the halo synthesizer's slots survive a save and load of its block entity. The TABS table drives
 * both the tab test and the gift test, so an item that is renamed or moved between tabs must be
 * changed there as well.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.bluearchivemod.block.entity.HaloSynthesizerBlockBlockEntity;
import net.mcreator.bluearchivemod.init.BluearchivemodModBlocks;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest {
	/**
	 * Maps each tab's path to its expected item paths, in display order and separated by single
	 * spaces; the rows are split on one space, so a doubled space inside a row would produce an
	 * empty id and fail the comparison.
	 */
	private static final Map<String, String> TABS = Map.of("bonding_items",
			"water_bottle calculator strawberry_milk useless_gadget embroidered_handkerchief gaming_console parfait board_game vitamins expensive_perfume"
					+ " dumbell_set retro_egg laptop tree_sapling firearms_attraction_and_passion pillow",
			"halos", "strange_blue_halo broken_blue_halo mathematically_looking_halo digital_halo ake_him_halo a_holy_halo writers_halo artists_halo"
					+ " clean_and_happy_halo cheery_pink_halo template_halo fiery_hotsprings_halo otaga_kanna_halo sunohara_shun_halo outlaws_halo"
					+ " mistaken_troublemakers_halo dark_and_gloomy_halo pranksters_halo pink_eye_like_halo gentle_motherly_halo tsundere_part_timer_halo shy_nerdy_halo",
			"blue_archive", "shiroko_spawn_egg shiroko_terror_spawn_egg halo_synthesizer_block synthesizer_shell synthesizer_core hayase_yuuka_spawn_egg"
					+ " arona_spawn_egg akeboshi_himari_spawn_egg akeboshi_himari_chair_spawn_egg remote_controller envelope_item mari_iochi_spawn_egg"
					+ " saiba_momoi_spawn_egg saiba_midori_spawn_egg ichinose_asuna_spawn_egg attendance_list misono_mika_spawn_egg template_npc_spawn_egg"
					+ " pyroxene pyroxene_ore deepslate_pyroxene_ore tablet gambling_block shimokura_megu_spawn_egg otaga_kanna_spawn_egg"
					+ " sunohara_shun_spawn_egg rikuhachima_aru_spawn_egg onikata_kayoko_spawn_egg igusa_haruka_spawn_egg asagi_mutsuki_spawn_egg"
					+ " compressed_pyroxenes compressed_pyroxene_tile pyroxene_crystal takanashi_hoshino_spawn_egg izayoi_nonomi_spawn_egg"
					+ " kuromi_serika_spawn_egg okusora_ayane_spawn_egg hoshino_plush",
			"ba_guns", "sig_sg_550 sigmpx digital_umbrella pd_revolver desert_eagle red_hkg_3_a_3 green_hkg_3_a_3 surprise_party quis_ut_deus megumapower"
					+ " no_17_valkyrie_standard_pistol rodof_love wine_red_admire demons_roar trick_or_trick blow_away common_sense little_machine_gun_v"
					+ " sincerity eyeof_horus",
			"crafting_items", "one_layer_halo_mold two_layer_halo_mold three_layer_halo_mold bottle_of_sand flat_head_screwdriver golden_cross"
					+ " ripped_up_rules_list handcuffs traditional_paper_lantern");

	@Test
	void eachTabListsItsItemsInOrder() {
		Launcher.boot();
		TABS.forEach((id, items) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("bluearchivemod", id));
			// Turns the tab's displayed stacks into item registry paths, kept in the order the tab
			// returns them, so the assertion catches reordering as well as missing or extra items.
			List<String> shown = tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
			// The tab id is the failure message, which tells which of the five tabs differs.
			assertEquals(List.of(items.split(" ")), shown, id);
		});
		// Only this one tab's display title is compared; the other tabs' titles are not checked.
		assertEquals("Bonding Items", ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("bluearchivemod", "bonding_items")).m_40786_().getString());
	}

	@Test
	void giftsAreInTheGiftTagAndHalosAreNot() {
		Launcher.boot();
		// The tag is in the minecraft namespace, so a gift tag under the mod's own namespace would
		// not satisfy these checks.
		TagKey<Item> gift = ItemTags.create(new ResourceLocation("minecraft:gift"));
		// Every bonding item, read from the same TABS row, must carry the tag; the halo check that
		// follows rules out a tag that simply holds every item.
		for (String id : TABS.get("bonding_items").split(" "))
			assertTrue(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bluearchivemod", id))).m_204117_(gift), id);
		assertFalse(new ItemStack(BluearchivemodModItems.STRANGE_BLUE_HALO.get()).m_204117_(gift));
	}

	@Test
	void everyIdResolvesToItsClass() {
		Launcher.boot();
		// Each block's lowercased class name must start with its id without underscores and end in
		// "block"; for example, id pyroxene_ore passes with a class named PyroxeneOreBlock.
		for (RegistryObject<Block> entry : BluearchivemodModBlocks.REGISTRY.getEntries()) {
			String name = ForgeRegistries.BLOCKS.getValue(entry.getId()).getClass().getSimpleName().toLowerCase();
			assertTrue(name.startsWith(entry.getId().m_135815_().replace("_", "")) && name.endsWith("block"), name);
		}
		for (RegistryObject<Item> entry : BluearchivemodModItems.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			String path = entry.getId().m_135815_();
			// The cases are tried in order: a block item must share its block's id, any other id
			// ending in _spawn_egg must be a Forge spawn egg, and everything else needs a class
			// named after the id plus Item, e.g. bottle_of_sand and BottleOfSandItem.
			if (item instanceof BlockItem blockItem)
				assertEquals(entry.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			else if (path.endsWith("_spawn_egg"))
				assertInstanceOf(ForgeSpawnEggItem.class, item, path);
			else
				assertEquals(path.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void synthesizerSlotsAreSavedWithTheWorld() {
		Launcher g = Launcher.boot();
		// Placing the block creates the block entity that the next line reads back; the cast fails
		// if the block carries a different block entity type.
		BlockPos pos = BlockPos.m_274561_(2, 64, 2);
		g.placeBlock(pos, BluearchivemodModBlocks.HALO_SYNTHESIZER_BLOCK.get());
		HaloSynthesizerBlockBlockEntity placed = (HaloSynthesizerBlockBlockEntity) g.level.m_7702_(pos);
		// Only slot 4 is filled, so slot 0 stays empty and the load must not put anything into
		// untouched slots.
		placed.m_6836_(4, new ItemStack(BluearchivemodModItems.STRANGE_BLUE_HALO.get()));
		// A new block entity built from the same position and state, then given the placed one's
		// saved data, plays the part of the world being reloaded.
		HaloSynthesizerBlockBlockEntity loaded = new HaloSynthesizerBlockBlockEntity(pos, placed.m_58900_());
		loaded.m_142466_(placed.m_187482_());
		assertEquals(BluearchivemodModItems.STRANGE_BLUE_HALO.get(), loaded.m_8020_(4).m_41720_());
		assertTrue(loaded.m_8020_(0).m_41619_());
	}
}
