// Stand-in for Minecraft/Forge (stubs/): the host's part: loads the mod as Forge does, opens a world with one player
// (a server side and a client side) and lets a caller act as that player would.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The mod's main object, its subscriber classes and the renderers built for it; filled once per process. */
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final ClientLevel clientLevel = new ClientLevel(new LevelData());
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, "Dev");

	private Launcher() {
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		Loopback.connect(player, clientPlayer);
		ClientHost.setup(clientPlayer, clientLevel);
	}

	/** Loads the mod (once per process), then opens a fresh world with one player. */
	public static Launcher boot() {
		loadMod();
		return new Launcher();
	}

	private static synchronized void loadMod() {
		if (mod != null)
			return;
		try {
			// Touching these fields makes Java initialize Items and Blocks before any mod class
			// loads.
			Items.f_41852_.m_5456_();
			Blocks.f_50016_.m_5456_();
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = modId(toml);
			Language.load("minecraft");
			Language.load(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				// The classes were loaded without initialization; their static initializers run
				// here, before registration.
				Class.forName(c.getName(), true, c.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			renderers = ClientHost.buildRenderers(modBus);
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes()).split("\n"))
				if (line.trim().startsWith("modId"))
					return line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		}
		throw new IllegalStateException("mods.toml names no modId");
	}

	/** Every class in the class-path entry that holds the mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			// From ".../META-INF/mods.toml", going two parents up gives the class-path root.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			// For example, "a/b/C.class" becomes "a.b.C".
			String className = name.substring(0, name.length() - 6).replace('/', '.');
			if (!className.startsWith("net.minecraft") && !className.startsWith("com.mojang") && !className.startsWith("host."))
				classes.add(Class.forName(className, false, Launcher.class.getClassLoader()));
		}
		classes.removeIf(c -> Modifier.isPrivate(c.getModifiers()));
		return classes;
	}

	/** Puts a stack of the item into the player's selected hotbar slot (the main hand). */
	public ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** The player uses the main-hand item (on the server). */
	public InteractionResult useItem() {
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The use may hand back a different stack, so it replaces the held one.
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	public void placeBlock(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	/** The player right-clicks the block: the block's use first, then the held item's use on it. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), pos);
		InteractionResult result = level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		return result.m_19077_() ? result : player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** The player right-clicks the entity with the main hand. */
	public InteractionResult interact(Entity entity) {
		return player.m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	/** The player dies and respawns: its capabilities are invalidated, a new ServerPlayer replaces it and
	 * PlayerEvent.Clone is posted. Returns the new player (the fields keep the old one). */
	public ServerPlayer respawn() {
		player.invalidateCaps();
		ServerPlayer reborn = new ServerPlayer(level, "Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, player, true));
		return reborn;
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public void type(String text) {
		ClientHost.typeText(text);
	}

	public void press(int buttonIndex) {
		ClientHost.pressButton(buttonIndex);
	}

	/** Runs server ticks: each posts ServerTickEvent START, ticks the entities and each player on the server's list
	 * (PlayerTickEvent START and END), posts ServerTickEvent END, and then moves the day time on by one while the
	 * daylight cycle is on. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			for (Entity entity : level.entities())
				if (entity != player)
					entity.m_8119_();
			// This is a copy, so handlers may change the player list while it is walked.
			for (ServerPlayer online : List.copyOf(server.m_6846_().m_11314_())) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, online));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, online));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			level.m_6106_().m_7831_(level.m_46467_() + 1);
			if (level.m_46469_().m_46207_(GameRules.f_46140_))
				level.m_8615_(level.m_8044_() + 1);
			server.countTick();
		}
	}

	public void setDayTime(long time) {
		level.m_8615_(time);
	}

	/** The text of every message shown to the player. */
	public List<String> chat() {
		return player.messages.stream().map(Component::getString).toList();
	}

	public List<ResourceLocation> sounds() {
		return level.sounds;
	}

	public List<String> commands() {
		return server.m_129892_().performed;
	}

	/** Boots the mod and prints what each register holds. */
	public static void main(String[] args) {
		boot();
		System.out.println("Loaded mod " + mod.getClass().getName() + " with " + subscribers.size() + " event subscriber classes");
		ForgeRegistries.ALL.forEach((name, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			System.out.println(name + ": " + ids.size() + " " + ids);
		});
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.size() + " entity types; renderers: " + renderers.size());
	}
}
