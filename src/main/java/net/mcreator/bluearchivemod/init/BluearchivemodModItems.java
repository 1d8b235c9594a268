/*
 * Declares every item of the mod in one Forge deferred item register under the bluearchivemod
 * namespace: plain items built from their own classes, spawn eggs bound to the mod's entity types,
 * and block items for blocks held in BluearchivemodModBlocks. Each public static field keeps the
 * RegistryObject handle that REGISTRY.register returns. The supplier lambdas are not run while
 * this class initialises; they are stored and called once the item registry is filled. Block items
 * go through the private block helper, which names the item from the block's id and reads the
 * block itself only inside its supplier. Other code reaches each item through its handle's get(),
 * which only yields an item after registration has run.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.item.AHolyHaloItem;
import net.mcreator.bluearchivemod.item.AkeHimHaloItem;
import net.mcreator.bluearchivemod.item.ArtistsHaloItem;
import net.mcreator.bluearchivemod.item.AttendanceListItem;
import net.mcreator.bluearchivemod.item.BlowAwayItem;
import net.mcreator.bluearchivemod.item.BoardGameItem;
import net.mcreator.bluearchivemod.item.BottleOfSandItem;
import net.mcreator.bluearchivemod.item.BrokenBlueHaloItem;
import net.mcreator.bluearchivemod.item.CalculatorItem;
import net.mcreator.bluearchivemod.item.CheeryPinkHaloItem;
import net.mcreator.bluearchivemod.item.CleanAndHappyHaloItem;
import net.mcreator.bluearchivemod.item.CommonSenseItem;
import net.mcreator.bluearchivemod.item.DarkAndGloomyHaloItem;
import net.mcreator.bluearchivemod.item.DemonsRoarItem;
import net.mcreator.bluearchivemod.item.DesertEagleItem;
import net.mcreator.bluearchivemod.item.DigitalHaloItem;
import net.mcreator.bluearchivemod.item.DigitalUmbrellaItem;
import net.mcreator.bluearchivemod.item.DumbellSetItem;
import net.mcreator.bluearchivemod.item.EmbroideredHandkerchiefItem;
import net.mcreator.bluearchivemod.item.EnvelopeItemItem;
import net.mcreator.bluearchivemod.item.ExpensivePerfumeItem;
import net.mcreator.bluearchivemod.item.EyeofHorusItem;
import net.mcreator.bluearchivemod.item.FieryHotspringsHaloItem;
import net.mcreator.bluearchivemod.item.FirearmsAttractionAndPassionItem;
import net.mcreator.bluearchivemod.item.FlatHeadScrewdriverItem;
import net.mcreator.bluearchivemod.item.GamingConsoleItem;
import net.mcreator.bluearchivemod.item.GentleMotherlyHaloItem;
import net.mcreator.bluearchivemod.item.GoldenCrossItem;
import net.mcreator.bluearchivemod.item.GreenHKG3A3Item;
import net.mcreator.bluearchivemod.item.HandcuffsItem;
import net.mcreator.bluearchivemod.item.LaptopItem;
import net.mcreator.bluearchivemod.item.LittleMachineGunVItem;
import net.mcreator.bluearchivemod.item.MathematicallyLookingHaloItem;
import net.mcreator.bluearchivemod.item.MegumapowerItem;
import net.mcreator.bluearchivemod.item.MistakenTroublemakersHaloItem;
import net.mcreator.bluearchivemod.item.No17ValkyrieStandardPistolItem;
import net.mcreator.bluearchivemod.item.OneLayerHaloMoldItem;
import net.mcreator.bluearchivemod.item.OtagaKannaHaloItem;
import net.mcreator.bluearchivemod.item.OutlawsHaloItem;
import net.mcreator.bluearchivemod.item.PDRevolverItem;
import net.mcreator.bluearchivemod.item.ParfaitItem;
import net.mcreator.bluearchivemod.item.PillowItem;
import net.mcreator.bluearchivemod.item.PinkEyeLikeHaloItem;
import net.mcreator.bluearchivemod.item.PrankstersHaloItem;
import net.mcreator.bluearchivemod.item.PyroxeneItem;
import net.mcreator.bluearchivemod.item.QuisUtDeusItem;
import net.mcreator.bluearchivemod.item.RedHKG3A3Item;
import net.mcreator.bluearchivemod.item.RemoteControllerItem;
import net.mcreator.bluearchivemod.item.RetroEggItem;
import net.mcreator.bluearchivemod.item.RippedUpRulesListItem;
import net.mcreator.bluearchivemod.item.RodofLoveItem;
import net.mcreator.bluearchivemod.item.SIGMPXItem;
import net.mcreator.bluearchivemod.item.ShyNerdyHaloItem;
import net.mcreator.bluearchivemod.item.SigSg550Item;
import net.mcreator.bluearchivemod.item.SincerityItem;
import net.mcreator.bluearchivemod.item.StrangeBlueHaloItem;
import net.mcreator.bluearchivemod.item.StrawberryMilkItem;
import net.mcreator.bluearchivemod.item.SunoharaShunHaloItem;
import net.mcreator.bluearchivemod.item.SurprisePartyItem;
import net.mcreator.bluearchivemod.item.SynthesizerCoreItem;
import net.mcreator.bluearchivemod.item.SynthesizerShellItem;
import net.mcreator.bluearchivemod.item.TabIconItem;
import net.mcreator.bluearchivemod.item.TabletItem;
import net.mcreator.bluearchivemod.item.TemplateHaloItem;
import net.mcreator.bluearchivemod.item.ThreeLayerHaloMoldItem;
import net.mcreator.bluearchivemod.item.TraditionalPaperLanternItem;
import net.mcreator.bluearchivemod.item.TreeSaplingItem;
import net.mcreator.bluearchivemod.item.TrickOrTrickItem;
import net.mcreator.bluearchivemod.item.TsunderePartTimerHaloItem;
import net.mcreator.bluearchivemod.item.TwoLayerHaloMoldItem;
import net.mcreator.bluearchivemod.item.UselessGadgetItem;
import net.mcreator.bluearchivemod.item.VitaminsItem;
import net.mcreator.bluearchivemod.item.WaterBottleItem;
import net.mcreator.bluearchivemod.item.WineRedAdmireItem;
import net.mcreator.bluearchivemod.item.WritersHaloItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static handles and no instance state. Touching any member, REGISTRY
 * included, runs every field initialiser below in file order, so by the time a caller holds
 * REGISTRY every name and supplier has already been queued on it.
 */
public class BluearchivemodModItems {
	/**
	 * The namespace becomes the first half of every id, so "water_bottle" ends up as
	 * bluearchivemod:water_bottle. register() only records the name and supplier; nothing reaches
	 * the game's item registry until this register is attached to the mod event bus. This field
	 * must stay above all the others: static initialisers run top to bottom, so a field that
	 * called REGISTRY.register before this line had run would see null and throw
	 * NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bluearchivemod");

	/**
	 * Wraps a block from the block register in a plain BlockItem with default properties, so the
	 * item stacks to the usual limit, places its block when used, and gains no behaviour of its
	 * own. The item's registry name is taken from the block's id through m_135815_, which keeps
	 * block and item under one name without a second string literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called right away because a RegistryObject knows its id from the moment
		// it is created, but block.get() has to stay inside the supplier: the block instance only
		// exists once the block registry has been filled, which Forge does before items, so
		// calling get() while this class initialises would fail. The argument itself is read
		// eagerly, so each call to this helper loads BluearchivemodModBlocks during this class's
		// initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Spawn eggs receive the entity's registry handle rather than an entity type, and it is read
	 * only inside the lambda, so BluearchivemodModEntities is first touched when the supplier runs
	 * rather than during this class's initialisation. The two ints are the egg's base colour and
	 * spot colour as packed RGB ints, written as signed decimals, so any value whose top byte is
	 * set appears negative.
	 */
	public static final RegistryObject<Item> SHIROKO_SPAWN_EGG = REGISTRY.register("shiroko_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.SHIROKO, -3355444, -10027009, new Item.Properties()));
	/**
	 * Built from its own class with no arguments, as is every entry here that is neither a spawn
	 * egg nor a block item; stack size, rarity and use behaviour therefore come from that class
	 * and not from this file.
	 */
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
	/**
	 * The supplier makes a new instance each time it is called; Forge calls it once during
	 * registration, and the object it returns is the one every stack of this item refers to
	 * afterwards.
	 */
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> STRANGE_BLUE_HALO = REGISTRY.register("strange_blue_halo", () -> new StrangeBlueHaloItem());
	public static final RegistryObject<Item> SIG_SG_550 = REGISTRY.register("sig_sg_550", () -> new SigSg550Item());
	/**
	 * A second entity type gets its own egg with its own colour pair; an egg is not shared between
	 * entity types even when the path names are similar.
	 */
	public static final RegistryObject<Item> SHIROKO_TERROR_SPAWN_EGG = REGISTRY.register("shiroko_terror_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.SHIROKO_TERROR, -6710887, -16737895, new Item.Properties()));
	/**
	 * First block item in the list. Because its name comes from the block's registration, renaming
	 * the block also renames this item, and the result must not collide with any literal path in
	 * this file: DeferredRegister rejects a repeated name with IllegalArgumentException while this
	 * class initialises.
	 */
	public static final RegistryObject<Item> HALO_SYNTHESIZER_BLOCK = block(BluearchivemodModBlocks.HALO_SYNTHESIZER_BLOCK);
	/**
	 * The three mold tiers are three separate ids and classes; nothing in this file links them, so
	 * each can be changed or removed on its own.
	 */
	public static final RegistryObject<Item> ONE_LAYER_HALO_MOLD = REGISTRY.register("one_layer_halo_mold", () -> new OneLayerHaloMoldItem());
	public static final RegistryObject<Item> TWO_LAYER_HALO_MOLD = REGISTRY.register("two_layer_halo_mold", () -> new TwoLayerHaloMoldItem());
	public static final RegistryObject<Item> THREE_LAYER_HALO_MOLD = REGISTRY.register("three_layer_halo_mold", () -> new ThreeLayerHaloMoldItem());
	public static final RegistryObject<Item> BOTTLE_OF_SAND = REGISTRY.register("bottle_of_sand", () -> new BottleOfSandItem());
	public static final RegistryObject<Item> BROKEN_BLUE_HALO = REGISTRY.register("broken_blue_halo", () -> new BrokenBlueHaloItem());
	public static final RegistryObject<Item> SYNTHESIZER_SHELL = REGISTRY.register("synthesizer_shell", () -> new SynthesizerShellItem());
	public static final RegistryObject<Item> SYNTHESIZER_CORE = REGISTRY.register("synthesizer_core", () -> new SynthesizerCoreItem());
	public static final RegistryObject<Item> SIGMPX = REGISTRY.register("sigmpx", () -> new SIGMPXItem());
	/**
	 * Same construction as the other eggs, only wrapped across lines differently; the colour pair
	 * and entity handle are the only parts that vary between eggs.
	 */
	public static final RegistryObject<Item> HAYASE_YUUKA_SPAWN_EGG = REGISTRY.register("hayase_yuuka_spawn_egg", () -> new ForgeSpawnEggItem(
			BluearchivemodModEntities.HAYASE_YUUKA, -13487303, -10396521, new Item.Properties()));
	public static final RegistryObject<Item> CALCULATOR = REGISTRY.register("calculator", () -> new CalculatorItem());
	/**
	 * Registry paths may only use lowercase letters, digits and the characters _ - . /; a name
	 * with an uppercase letter or a space fails the ResourceLocation check as soon as register()
	 * runs, which breaks this class's initialisation and with it every item below.
	 */
	public static final RegistryObject<Item> MATHEMATICALLY_LOOKING_HALO = REGISTRY.register("mathematically_looking_halo",
			() -> new MathematicallyLookingHaloItem());
	public static final RegistryObject<Item> FLAT_HEAD_SCREWDRIVER = REGISTRY.register("flat_head_screwdriver", () -> new FlatHeadScrewdriverItem());
	public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", () -> new StrawberryMilkItem());
	/**
	 * The entity handle named here must belong to a type that the spawn-egg constructor accepts,
	 * since the supplier is typed to mob entity types; a mismatch shows up as a compile error, not
	 * at run time.
	 */
	public static final RegistryObject<Item> ARONA_SPAWN_EGG = REGISTRY.register("arona_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.ARONA, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIGITAL_UMBRELLA = REGISTRY.register("digital_umbrella", () -> new DigitalUmbrellaItem());
	public static final RegistryObject<Item> DIGITAL_HALO = REGISTRY.register("digital_halo", () -> new DigitalHaloItem());
	public static final RegistryObject<Item> AKEBOSHI_HIMARI_SPAWN_EGG = REGISTRY.register("akeboshi_himari_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.AKEBOSHI_HIMARI, -1, -7937, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg are painted
	 * alike.
	 */
	public static final RegistryObject<Item> AKEBOSHI_HIMARI_CHAIR_SPAWN_EGG = REGISTRY.register("akeboshi_himari_chair_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.AKEBOSHI_HIMARI_CHAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKE_HIM_HALO = REGISTRY.register("ake_him_halo", () -> new AkeHimHaloItem());
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
	/**
	 * The path and the field name are all that form the id; the class name, even with its doubled
	 * suffix, plays no part in it.
	 */
	public static final RegistryObject<Item> ENVELOPE_ITEM = REGISTRY.register("envelope_item", () -> new EnvelopeItemItem());
	public static final RegistryObject<Item> USELESS_GADGET = REGISTRY.register("useless_gadget", () -> new UselessGadgetItem());
	public static final RegistryObject<Item> PD_REVOLVER = REGISTRY.register("pd_revolver", () -> new PDRevolverItem());
	public static final RegistryObject<Item> MARI_IOCHI_SPAWN_EGG = REGISTRY.register("mari_iochi_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.MARI_IOCHI, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> A_HOLY_HALO = REGISTRY.register("a_holy_halo", () -> new AHolyHaloItem());
	public static final RegistryObject<Item> DESERT_EAGLE = REGISTRY.register("desert_eagle", () -> new DesertEagleItem());
	public static final RegistryObject<Item> EMBROIDERED_HANDKERCHIEF = REGISTRY.register("embroidered_handkerchief", () -> new EmbroideredHandkerchiefItem());
	public static final RegistryObject<Item> GOLDEN_CROSS = REGISTRY.register("golden_cross", () -> new GoldenCrossItem());
	/**
	 * Digits inside a path, as in "red_hkg_3_a_3", are legal. Only the string is the id, so the
	 * Java field name can be renamed freely without breaking saved worlds or assets, whereas
	 * changing the string creates a new, different item.
	 */
	public static final RegistryObject<Item> RED_HKG_3_A_3 = REGISTRY.register("red_hkg_3_a_3", () -> new RedHKG3A3Item());
	public static final RegistryObject<Item> GREEN_HKG_3_A_3 = REGISTRY.register("green_hkg_3_a_3", () -> new GreenHKG3A3Item());
	public static final RegistryObject<Item> SAIBA_MOMOI_SPAWN_EGG = REGISTRY.register("saiba_momoi_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.SAIBA_MOMOI, -1, -26164, new Item.Properties()));
	public static final RegistryObject<Item> GAMING_CONSOLE = REGISTRY.register("gaming_console", () -> new GamingConsoleItem());
	public static final RegistryObject<Item> WRITERS_HALO = REGISTRY.register("writers_halo", () -> new WritersHaloItem());
	public static final RegistryObject<Item> SAIBA_MIDORI_SPAWN_EGG = REGISTRY.register("saiba_midori_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.SAIBA_MIDORI, -1, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ARTISTS_HALO = REGISTRY.register("artists_halo", () -> new ArtistsHaloItem());
	public static final RegistryObject<Item> ICHINOSE_ASUNA_SPAWN_EGG = REGISTRY.register("ichinose_asuna_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.ICHINOSE_ASUNA, -14145496, -4148835, new Item.Properties()));
	public static final RegistryObject<Item> PARFAIT = REGISTRY.register("parfait", () -> new ParfaitItem());
	public static final RegistryObject<Item> CLEAN_AND_HAPPY_HALO = REGISTRY.register("clean_and_happy_halo", () -> new CleanAndHappyHaloItem());
	public static final RegistryObject<Item> SURPRISE_PARTY = REGISTRY.register("surprise_party", () -> new SurprisePartyItem());
	public static final RegistryObject<Item> ATTENDANCE_LIST = REGISTRY.register("attendance_list", () -> new AttendanceListItem());
	public static final RegistryObject<Item> MISONO_MIKA_SPAWN_EGG = REGISTRY.register("misono_mika_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.MISONO_MIKA, -13057, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEERY_PINK_HALO = REGISTRY.register("cheery_pink_halo", () -> new CheeryPinkHaloItem());
	public static final RegistryObject<Item> QUIS_UT_DEUS = REGISTRY.register("quis_ut_deus", () -> new QuisUtDeusItem());
	/**
	 * The template egg and template halo are registered like any other entry, so they exist as
	 * real items in the registry.
	 */
	public static final RegistryObject<Item> TEMPLATE_NPC_SPAWN_EGG = REGISTRY.register("template_npc_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.TEMPLATE_NPC, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TEMPLATE_HALO = REGISTRY.register("template_halo", () -> new TemplateHaloItem());
	public static final RegistryObject<Item> PYROXENE = REGISTRY.register("pyroxene", () -> new PyroxeneItem());
	/**
	 * Ore blocks get their items through the helper, so the held item and the placed block share
	 * one id and using the item places that block.
	 */
	public static final RegistryObject<Item> PYROXENE_ORE = block(BluearchivemodModBlocks.PYROXENE_ORE);
	/**
	 * The deepslate variant is a separate block and therefore a separate item with its own id,
	 * even though both come from the same helper call shape.
	 */
	public static final RegistryObject<Item> DEEPSLATE_PYROXENE_ORE = block(BluearchivemodModBlocks.DEEPSLATE_PYROXENE_ORE);
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem());
	/**
	 * Block items can sit between plain items; where an entry appears only sets the order in which
	 * entries are queued on REGISTRY, not its id.
	 */
	public static final RegistryObject<Item> GAMBLING_BLOCK = block(BluearchivemodModBlocks.GAMBLING_BLOCK);
	public static final RegistryObject<Item> SHIMOKURA_MEGU_SPAWN_EGG = REGISTRY.register("shimokura_megu_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.SHIMOKURA_MEGU, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FIERY_HOTSPRINGS_HALO = REGISTRY.register("fiery_hotsprings_halo", () -> new FieryHotspringsHaloItem());
	public static final RegistryObject<Item> MEGUMAPOWER = REGISTRY.register("megumapower", () -> new MegumapowerItem());
	public static final RegistryObject<Item> BOARD_GAME = REGISTRY.register("board_game", () -> new BoardGameItem());
	public static final RegistryObject<Item> RIPPED_UP_RULES_LIST = REGISTRY.register("ripped_up_rules_list", () -> new RippedUpRulesListItem());
	/**
	 * Like its neighbours, a plain item whose behaviour lives entirely in its own class; adding a
	 * new item means adding one such field with a fresh lowercase path.
	 */
	public static final RegistryObject<Item> HANDCUFFS = REGISTRY.register("handcuffs", () -> new HandcuffsItem());
	public static final RegistryObject<Item> OTAGA_KANNA_SPAWN_EGG = REGISTRY.register("otaga_kanna_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.OTAGA_KANNA, -13421773, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> OTAGA_KANNA_HALO = REGISTRY.register("otaga_kanna_halo", () -> new OtagaKannaHaloItem());
	public static final RegistryObject<Item> NO_17_VALKYRIE_STANDARD_PISTOL = REGISTRY.register("no_17_valkyrie_standard_pistol",
			() -> new No17ValkyrieStandardPistolItem());
	public static final RegistryObject<Item> VITAMINS = REGISTRY.register("vitamins", () -> new VitaminsItem());
	public static final RegistryObject<Item> TRADITIONAL_PAPER_LANTERN = REGISTRY.register("traditional_paper_lantern",
			() -> new TraditionalPaperLanternItem());
	public static final RegistryObject<Item> EXPENSIVE_PERFUME = REGISTRY.register("expensive_perfume", () -> new ExpensivePerfumeItem());
	public static final RegistryObject<Item> SUNOHARA_SHUN_SPAWN_EGG = REGISTRY.register("sunohara_shun_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.SUNOHARA_SHUN, -13421773, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> SUNOHARA_SHUN_HALO = REGISTRY.register("sunohara_shun_halo", () -> new SunoharaShunHaloItem());
	/**
	 * The path "rodof_love" and field RODOF_LOVE match each other exactly; existing ids such as
	 * this one should keep their spelling, since stored stacks look items up by the full id.
	 */
	public static final RegistryObject<Item> RODOF_LOVE = REGISTRY.register("rodof_love", () -> new RodofLoveItem());
	public static final RegistryObject<Item> DUMBELL_SET = REGISTRY.register("dumbell_set", () -> new DumbellSetItem());
	public static final RegistryObject<Item> RIKUHACHIMA_ARU_SPAWN_EGG = REGISTRY.register("rikuhachima_aru_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.RIKUHACHIMA_ARU, -26215, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OUTLAWS_HALO = REGISTRY.register("outlaws_halo", () -> new OutlawsHaloItem());
	public static final RegistryObject<Item> WINE_RED_ADMIRE = REGISTRY.register("wine_red_admire", () -> new WineRedAdmireItem());
	public static final RegistryObject<Item> RETRO_EGG = REGISTRY.register("retro_egg", () -> new RetroEggItem());
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register("laptop", () -> new LaptopItem());
	public static final RegistryObject<Item> TREE_SAPLING = REGISTRY.register("tree_sapling", () -> new TreeSaplingItem());
	public static final RegistryObject<Item> ONIKATA_KAYOKO_SPAWN_EGG = REGISTRY.register("onikata_kayoko_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.ONIKATA_KAYOKO, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MISTAKEN_TROUBLEMAKERS_HALO = REGISTRY.register("mistaken_troublemakers_halo",
			() -> new MistakenTroublemakersHaloItem());
	public static final RegistryObject<Item> DEMONS_ROAR = REGISTRY.register("demons_roar", () -> new DemonsRoarItem());
	public static final RegistryObject<Item> TRICK_OR_TRICK = REGISTRY.register("trick_or_trick", () -> new TrickOrTrickItem());
	public static final RegistryObject<Item> BLOW_AWAY = REGISTRY.register("blow_away", () -> new BlowAwayItem());
	public static final RegistryObject<Item> IGUSA_HARUKA_SPAWN_EGG = REGISTRY.register("igusa_haruka_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.IGUSA_HARUKA, -10092391, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DARK_AND_GLOOMY_HALO = REGISTRY.register("dark_and_gloomy_halo", () -> new DarkAndGloomyHaloItem());
	public static final RegistryObject<Item> ASAGI_MUTSUKI_SPAWN_EGG = REGISTRY.register("asagi_mutsuki_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.ASAGI_MUTSUKI, -11199974, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PRANKSTERS_HALO = REGISTRY.register("pranksters_halo", () -> new PrankstersHaloItem());
	/**
	 * Three block items in a row, all taken from BluearchivemodModBlocks; each must have been
	 * declared there, or this line fails to compile.
	 */
	public static final RegistryObject<Item> COMPRESSED_PYROXENES = block(BluearchivemodModBlocks.COMPRESSED_PYROXENES);
	public static final RegistryObject<Item> COMPRESSED_PYROXENE_TILE = block(BluearchivemodModBlocks.COMPRESSED_PYROXENE_TILE);
	public static final RegistryObject<Item> PYROXENE_CRYSTAL = block(BluearchivemodModBlocks.PYROXENE_CRYSTAL);
	/**
	 * Long paths are fine; the only limits are the allowed characters and uniqueness within the
	 * bluearchivemod namespace.
	 */
	public static final RegistryObject<Item> FIREARMS_ATTRACTION_AND_PASSION = REGISTRY.register("firearms_attraction_and_passion",
			() -> new FirearmsAttractionAndPassionItem());
	public static final RegistryObject<Item> PILLOW = REGISTRY.register("pillow", () -> new PillowItem());
	public static final RegistryObject<Item> TAKANASHI_HOSHINO_SPAWN_EGG = REGISTRY.register("takanashi_hoshino_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.TAKANASHI_HOSHINO, -13395457, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PINK_EYE_LIKE_HALO = REGISTRY.register("pink_eye_like_halo", () -> new PinkEyeLikeHaloItem());
	public static final RegistryObject<Item> COMMON_SENSE = REGISTRY.register("common_sense", () -> new CommonSenseItem());
	public static final RegistryObject<Item> LITTLE_MACHINE_GUN_V = REGISTRY.register("little_machine_gun_v", () -> new LittleMachineGunVItem());
	public static final RegistryObject<Item> SINCERITY = REGISTRY.register("sincerity", () -> new SincerityItem());
	/**
	 * Same pattern as RODOF_LOVE: the string "eyeof_horus" is the id, and the field only needs to
	 * be a valid Java name.
	 */
	public static final RegistryObject<Item> EYEOF_HORUS = REGISTRY.register("eyeof_horus", () -> new EyeofHorusItem());
	public static final RegistryObject<Item> IZAYOI_NONOMI_SPAWN_EGG = REGISTRY.register("izayoi_nonomi_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.IZAYOI_NONOMI, -394868, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GENTLE_MOTHERLY_HALO = REGISTRY.register("gentle_motherly_halo", () -> new GentleMotherlyHaloItem());
	public static final RegistryObject<Item> KUROMI_SERIKA_SPAWN_EGG = REGISTRY.register("kuromi_serika_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.KUROMI_SERIKA, -15591114, -2736578, new Item.Properties()));
	public static final RegistryObject<Item> TSUNDERE_PART_TIMER_HALO = REGISTRY.register("tsundere_part_timer_halo",
			() -> new TsunderePartTimerHaloItem());
	public static final RegistryObject<Item> OKUSORA_AYANE_SPAWN_EGG = REGISTRY.register("okusora_ayane_spawn_egg",
			() -> new ForgeSpawnEggItem(BluearchivemodModEntities.OKUSORA_AYANE, -13421773, -52480, new Item.Properties()));
	public static final RegistryObject<Item> SHY_NERDY_HALO = REGISTRY.register("shy_nerdy_halo", () -> new ShyNerdyHaloItem());
	/**
	 * The last group is again block items; each shares its name with a block, so none of these
	 * names may also appear as a literal path above.
	 */
	public static final RegistryObject<Item> SANCTUM_ENERGY = block(BluearchivemodModBlocks.SANCTUM_ENERGY);
	public static final RegistryObject<Item> SANCTUM_SHELL = block(BluearchivemodModBlocks.SANCTUM_SHELL);
	/**
	 * The final field ends the list; since initialisers run in order, an item added after this
	 * line is still queued before the register is used, as long as it is a static field of this
	 * class.
	 */
	public static final RegistryObject<Item> HOSHINO_PLUSH = block(BluearchivemodModBlocks.HOSHINO_PLUSH);
}
