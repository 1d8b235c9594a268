/*
 * Declares the mod's menu types in one DeferredRegister under the namespace bluearchivemod, so
 * each entry gets an id such as bluearchivemod:halo_synthesizer. The register calls only queue
 * suppliers. The MenuType objects are created when REGISTRY is attached to the mod event bus and
 * Forge fires its registry event. Each RegistryObject field resolves to its type only after that.
 */
package net.mcreator.bluearchivemod.init;

import net.mcreator.bluearchivemod.world.inventory.AronaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.AruTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.AsunaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.AyaneTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.GamblingGUIMenu;
import net.mcreator.bluearchivemod.world.inventory.HaloSynthesizerMenu;
import net.mcreator.bluearchivemod.world.inventory.HarukaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.HimariTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.HoshinoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.KannaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.KayokoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MariTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MeguTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MidoriTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MikaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MomoiTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.MutsukiTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.NonomiTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.SerikaTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.ShirokoTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.ShunTabletMenu;
import net.mcreator.bluearchivemod.world.inventory.TabletCreditsMenu;
import net.mcreator.bluearchivemod.world.inventory.TabletHomePageMenu;
import net.mcreator.bluearchivemod.world.inventory.YuukaTabletMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluearchivemodModMenus {
	/**
	 * DeferredRegister.create ties this register to the menu-type registry and the mod id. Names
	 * passed to register must be unique within it, because a repeated name throws
	 * IllegalArgumentException. Adding entries after the registry event has fired also throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bluearchivemod");
	/**
	 * IForgeMenuType.create wraps a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf. This lets data the server writes when opening the menu reach the
	 * client-side constructor, so HaloSynthesizerMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<HaloSynthesizerMenu>> HALO_SYNTHESIZER = REGISTRY.register("halo_synthesizer", () -> IForgeMenuType.create(HaloSynthesizerMenu::new));
	/**
	 * The name string becomes the path of the registry id. It must stay within the allowed
	 * lowercase characters, since an uppercase letter makes the id invalid and throws, and
	 * renaming it changes the id the menu type is known by.
	 */
	public static final RegistryObject<MenuType<TabletHomePageMenu>> TABLET_HOME_PAGE = REGISTRY.register("tablet_home_page", () -> IForgeMenuType.create(TabletHomePageMenu::new));
	/**
	 * Each per-character tablet menu type below is registered the same way. In every case the
	 * field name, the id and the menu class follow one name, which keeps lookups predictable when
	 * adding a character.
	 */
	public static final RegistryObject<MenuType<ShirokoTabletMenu>> SHIROKO_TABLET = REGISTRY.register("shiroko_tablet", () -> IForgeMenuType.create(ShirokoTabletMenu::new));
	public static final RegistryObject<MenuType<YuukaTabletMenu>> YUUKA_TABLET = REGISTRY.register("yuuka_tablet", () -> IForgeMenuType.create(YuukaTabletMenu::new));
	public static final RegistryObject<MenuType<MikaTabletMenu>> MIKA_TABLET = REGISTRY.register("mika_tablet", () -> IForgeMenuType.create(MikaTabletMenu::new));
	public static final RegistryObject<MenuType<AsunaTabletMenu>> ASUNA_TABLET = REGISTRY.register("asuna_tablet", () -> IForgeMenuType.create(AsunaTabletMenu::new));
	public static final RegistryObject<MenuType<TabletCreditsMenu>> TABLET_CREDITS = REGISTRY.register("tablet_credits", () -> IForgeMenuType.create(TabletCreditsMenu::new));
	public static final RegistryObject<MenuType<HimariTabletMenu>> HIMARI_TABLET = REGISTRY.register("himari_tablet", () -> IForgeMenuType.create(HimariTabletMenu::new));
	public static final RegistryObject<MenuType<MomoiTabletMenu>> MOMOI_TABLET = REGISTRY.register("momoi_tablet", () -> IForgeMenuType.create(MomoiTabletMenu::new));
	public static final RegistryObject<MenuType<MidoriTabletMenu>> MIDORI_TABLET = REGISTRY.register("midori_tablet", () -> IForgeMenuType.create(MidoriTabletMenu::new));
	public static final RegistryObject<MenuType<AronaTabletMenu>> ARONA_TABLET = REGISTRY.register("arona_tablet", () -> IForgeMenuType.create(AronaTabletMenu::new));
	public static final RegistryObject<MenuType<MariTabletMenu>> MARI_TABLET = REGISTRY.register("mari_tablet", () -> IForgeMenuType.create(MariTabletMenu::new));
	public static final RegistryObject<MenuType<GamblingGUIMenu>> GAMBLING_GUI = REGISTRY.register("gambling_gui", () -> IForgeMenuType.create(GamblingGUIMenu::new));
	public static final RegistryObject<MenuType<MeguTabletMenu>> MEGU_TABLET = REGISTRY.register("megu_tablet", () -> IForgeMenuType.create(MeguTabletMenu::new));
	public static final RegistryObject<MenuType<KannaTabletMenu>> KANNA_TABLET = REGISTRY.register("kanna_tablet", () -> IForgeMenuType.create(KannaTabletMenu::new));
	public static final RegistryObject<MenuType<ShunTabletMenu>> SHUN_TABLET = REGISTRY.register("shun_tablet", () -> IForgeMenuType.create(ShunTabletMenu::new));
	public static final RegistryObject<MenuType<AruTabletMenu>> ARU_TABLET = REGISTRY.register("aru_tablet", () -> IForgeMenuType.create(AruTabletMenu::new));
	public static final RegistryObject<MenuType<KayokoTabletMenu>> KAYOKO_TABLET = REGISTRY.register("kayoko_tablet", () -> IForgeMenuType.create(KayokoTabletMenu::new));
	public static final RegistryObject<MenuType<HarukaTabletMenu>> HARUKA_TABLET = REGISTRY.register("haruka_tablet", () -> IForgeMenuType.create(HarukaTabletMenu::new));
	public static final RegistryObject<MenuType<MutsukiTabletMenu>> MUTSUKI_TABLET = REGISTRY.register("mutsuki_tablet", () -> IForgeMenuType.create(MutsukiTabletMenu::new));
	public static final RegistryObject<MenuType<HoshinoTabletMenu>> HOSHINO_TABLET = REGISTRY.register("hoshino_tablet", () -> IForgeMenuType.create(HoshinoTabletMenu::new));
	public static final RegistryObject<MenuType<NonomiTabletMenu>> NONOMI_TABLET = REGISTRY.register("nonomi_tablet", () -> IForgeMenuType.create(NonomiTabletMenu::new));
	public static final RegistryObject<MenuType<SerikaTabletMenu>> SERIKA_TABLET = REGISTRY.register("serika_tablet", () -> IForgeMenuType.create(SerikaTabletMenu::new));
	/**
	 * A new menu type needs its own field here with a distinct name. Its RegistryObject stays
	 * empty until registration runs, so calling get() on it from another class's static
	 * initialiser would fail.
	 */
	public static final RegistryObject<MenuType<AyaneTabletMenu>> AYANE_TABLET = REGISTRY.register("ayane_tablet", () -> IForgeMenuType.create(AyaneTabletMenu::new));
}
