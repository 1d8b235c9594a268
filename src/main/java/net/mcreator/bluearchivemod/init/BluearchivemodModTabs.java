/*
 * Declares five creative-mode tabs for the bluearchivemod namespace through a single Forge
 * DeferredRegister. Each RegistryObject field holds a supplier that builds a tab from three parts:
 * a Component made from an item_group.bluearchivemod key, an icon supplier that creates an
 * ItemStack, and a lambda that passes a fixed list of BluearchivemodModItems and
 * BluearchivemodModBlocks entries to tabData. No item or block lookup runs at class load, because
 * every .get() call sits inside one of these lambdas. The item and block registers therefore only
 * need to hold their entries by the time a tab's icon or contents are requested. As with any
 * DeferredRegister, REGISTRY must be registered on the mod event bus for these tabs to exist.
 */
package net.mcreator.bluearchivemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: all state is the six public static final fields, and the shown code never
 * creates an instance.
 */
public class BluearchivemodModTabs {
	/**
	 * Created with Registries.f_279569_ and the namespace bluearchivemod, so each register call
	 * below yields an id of the form bluearchivemod:<name>, for example bluearchivemod:halos.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bluearchivemod");
	/**
	 * Sixteen entries. The Component key item_group.bluearchivemod.bonding_items ends in the same
	 * name as the register id. The icon is STRAWBERRY_MILK, which is also the third entry, so the
	 * icon shows an item that is inside the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BONDING_ITEMS = REGISTRY.register("bonding_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bluearchivemod.bonding_items"))
					.m_257737_(() -> new ItemStack(BluearchivemodModItems.STRAWBERRY_MILK.get()))
					.m_257501_((parameters, tabData) -> {
						// In every tab the parameters argument goes unused and only tabData
						// receives calls, one item per call, in the order written. Reordering
						// these lines reorders the calls, and each .get() needs its RegistryObject
						// to be registered by the time this lambda runs.
						tabData.m_246326_(BluearchivemodModItems.WATER_BOTTLE.get());
						tabData.m_246326_(BluearchivemodModItems.CALCULATOR.get());
						tabData.m_246326_(BluearchivemodModItems.STRAWBERRY_MILK.get());
						tabData.m_246326_(BluearchivemodModItems.USELESS_GADGET.get());
						tabData.m_246326_(BluearchivemodModItems.EMBROIDERED_HANDKERCHIEF.get());
						tabData.m_246326_(BluearchivemodModItems.GAMING_CONSOLE.get());
						tabData.m_246326_(BluearchivemodModItems.PARFAIT.get());
						tabData.m_246326_(BluearchivemodModItems.BOARD_GAME.get());
						tabData.m_246326_(BluearchivemodModItems.VITAMINS.get());
						tabData.m_246326_(BluearchivemodModItems.EXPENSIVE_PERFUME.get());
						tabData.m_246326_(BluearchivemodModItems.DUMBELL_SET.get());
						tabData.m_246326_(BluearchivemodModItems.RETRO_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.LAPTOP.get());
						tabData.m_246326_(BluearchivemodModItems.TREE_SAPLING.get());
						tabData.m_246326_(BluearchivemodModItems.FIREARMS_ATTRACTION_AND_PASSION.get());
						tabData.m_246326_(BluearchivemodModItems.PILLOW.get());
					}).m_257652_());
	/**
	 * Twenty-two halo entries. The icon supplier uses STRANGE_BLUE_HALO, the same object passed
	 * first in the list below, so the icon and the first entry stay in step only if both are
	 * edited together.
	 */
	public static final RegistryObject<CreativeModeTab> HALOS = REGISTRY.register("halos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bluearchivemod.halos"))
					.m_257737_(() -> new ItemStack(BluearchivemodModItems.STRANGE_BLUE_HALO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BluearchivemodModItems.STRANGE_BLUE_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.BROKEN_BLUE_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.MATHEMATICALLY_LOOKING_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.DIGITAL_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.AKE_HIM_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.A_HOLY_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.WRITERS_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.ARTISTS_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.CLEAN_AND_HAPPY_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.CHEERY_PINK_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.TEMPLATE_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.FIERY_HOTSPRINGS_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.OTAGA_KANNA_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.SUNOHARA_SHUN_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.OUTLAWS_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.MISTAKEN_TROUBLEMAKERS_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.DARK_AND_GLOOMY_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.PRANKSTERS_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.PINK_EYE_LIKE_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.GENTLE_MOTHERLY_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.TSUNDERE_PART_TIMER_HALO.get());
						tabData.m_246326_(BluearchivemodModItems.SHY_NERDY_HALO.get());
					}).m_257652_());
	/**
	 * Thirty-eight calls: thirty take items directly and eight take block entries. Unlike the
	 * other tabs, the icon here is TAB_ICON, which is not among the entries passed to tabData, so
	 * it serves only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_ARCHIVE = REGISTRY.register("blue_archive",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bluearchivemod.blue_archive"))
					.m_257737_(() -> new ItemStack(BluearchivemodModItems.TAB_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BluearchivemodModItems.SHIROKO_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.SHIROKO_TERROR_SPAWN_EGG.get());
						// A block entry is not passed as the block itself: m_5456_ is called on
						// the registered block, and its result is what tabData receives. All eight
						// BluearchivemodModBlocks entries in this tab follow this pattern, so it
						// depends on the block register being populated as well.
						tabData.m_246326_(BluearchivemodModBlocks.HALO_SYNTHESIZER_BLOCK.get().m_5456_());
						tabData.m_246326_(BluearchivemodModItems.SYNTHESIZER_SHELL.get());
						tabData.m_246326_(BluearchivemodModItems.SYNTHESIZER_CORE.get());
						tabData.m_246326_(BluearchivemodModItems.HAYASE_YUUKA_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.ARONA_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.AKEBOSHI_HIMARI_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.AKEBOSHI_HIMARI_CHAIR_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.REMOTE_CONTROLLER.get());
						tabData.m_246326_(BluearchivemodModItems.ENVELOPE_ITEM.get());
						tabData.m_246326_(BluearchivemodModItems.MARI_IOCHI_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.SAIBA_MOMOI_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.SAIBA_MIDORI_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.ICHINOSE_ASUNA_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.ATTENDANCE_LIST.get());
						tabData.m_246326_(BluearchivemodModItems.MISONO_MIKA_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.TEMPLATE_NPC_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.PYROXENE.get());
						// The ore entries come from BluearchivemodModBlocks while PYROXENE just
						// above comes from BluearchivemodModItems, which is why these two lines
						// use the m_5456_ step and that one does not.
						tabData.m_246326_(BluearchivemodModBlocks.PYROXENE_ORE.get().m_5456_());
						tabData.m_246326_(BluearchivemodModBlocks.DEEPSLATE_PYROXENE_ORE.get().m_5456_());
						tabData.m_246326_(BluearchivemodModItems.TABLET.get());
						tabData.m_246326_(BluearchivemodModBlocks.GAMBLING_BLOCK.get().m_5456_());
						tabData.m_246326_(BluearchivemodModItems.SHIMOKURA_MEGU_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.OTAGA_KANNA_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.SUNOHARA_SHUN_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.RIKUHACHIMA_ARU_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.ONIKATA_KAYOKO_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.IGUSA_HARUKA_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.ASAGI_MUTSUKI_SPAWN_EGG.get());
						// Three consecutive block entries, each going through m_5456_, sit between
						// spawn-egg items; their position here decides where their calls fall in
						// the sequence.
						tabData.m_246326_(BluearchivemodModBlocks.COMPRESSED_PYROXENES.get().m_5456_());
						tabData.m_246326_(BluearchivemodModBlocks.COMPRESSED_PYROXENE_TILE.get().m_5456_());
						tabData.m_246326_(BluearchivemodModBlocks.PYROXENE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(BluearchivemodModItems.TAKANASHI_HOSHINO_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.IZAYOI_NONOMI_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.KUROMI_SERIKA_SPAWN_EGG.get());
						tabData.m_246326_(BluearchivemodModItems.OKUSORA_AYANE_SPAWN_EGG.get());
						// Last call of the tab and the eighth block entry; anything appended after
						// it follows it in call order.
						tabData.m_246326_(BluearchivemodModBlocks.HOSHINO_PLUSH.get().m_5456_());
					}).m_257652_());
	/**
	 * Twenty entries. SIG_SG_550 is both the icon and the first call below, the same arrangement
	 * as the halos tab.
	 */
	public static final RegistryObject<CreativeModeTab> BA_GUNS = REGISTRY.register("ba_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bluearchivemod.ba_guns"))
					.m_257737_(() -> new ItemStack(BluearchivemodModItems.SIG_SG_550.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BluearchivemodModItems.SIG_SG_550.get());
						tabData.m_246326_(BluearchivemodModItems.SIGMPX.get());
						tabData.m_246326_(BluearchivemodModItems.DIGITAL_UMBRELLA.get());
						tabData.m_246326_(BluearchivemodModItems.PD_REVOLVER.get());
						tabData.m_246326_(BluearchivemodModItems.DESERT_EAGLE.get());
						tabData.m_246326_(BluearchivemodModItems.RED_HKG_3_A_3.get());
						tabData.m_246326_(BluearchivemodModItems.GREEN_HKG_3_A_3.get());
						tabData.m_246326_(BluearchivemodModItems.SURPRISE_PARTY.get());
						tabData.m_246326_(BluearchivemodModItems.QUIS_UT_DEUS.get());
						tabData.m_246326_(BluearchivemodModItems.MEGUMAPOWER.get());
						tabData.m_246326_(BluearchivemodModItems.NO_17_VALKYRIE_STANDARD_PISTOL.get());
						tabData.m_246326_(BluearchivemodModItems.RODOF_LOVE.get());
						tabData.m_246326_(BluearchivemodModItems.WINE_RED_ADMIRE.get());
						tabData.m_246326_(BluearchivemodModItems.DEMONS_ROAR.get());
						tabData.m_246326_(BluearchivemodModItems.TRICK_OR_TRICK.get());
						tabData.m_246326_(BluearchivemodModItems.BLOW_AWAY.get());
						tabData.m_246326_(BluearchivemodModItems.COMMON_SENSE.get());
						tabData.m_246326_(BluearchivemodModItems.LITTLE_MACHINE_GUN_V.get());
						tabData.m_246326_(BluearchivemodModItems.SINCERITY.get());
						tabData.m_246326_(BluearchivemodModItems.EYEOF_HORUS.get());
					}).m_257652_());
	/**
	 * Nine entries. The icon is THREE_LAYER_HALO_MOLD, the third call, which comes after the
	 * one-layer and two-layer molds.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTING_ITEMS = REGISTRY.register("crafting_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bluearchivemod.crafting_items"))
					.m_257737_(() -> new ItemStack(BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get()))
					.m_257501_((parameters, tabData) -> {
						// The three mold items are passed in layer order, one, two, then three,
						// ahead of the remaining six crafting items.
						tabData.m_246326_(BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get());
						tabData.m_246326_(BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get());
						tabData.m_246326_(BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get());
						tabData.m_246326_(BluearchivemodModItems.BOTTLE_OF_SAND.get());
						tabData.m_246326_(BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get());
						tabData.m_246326_(BluearchivemodModItems.GOLDEN_CROSS.get());
						tabData.m_246326_(BluearchivemodModItems.RIPPED_UP_RULES_LIST.get());
						tabData.m_246326_(BluearchivemodModItems.HANDCUFFS.get());
						// Final call of the final tab, after which the builder's m_257652_
						// produces the tab that the supplier returns to REGISTRY.
						tabData.m_246326_(BluearchivemodModItems.TRADITIONAL_PAPER_LANTERN.get());
					}).m_257652_());
}
