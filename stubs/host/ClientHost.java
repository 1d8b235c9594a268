// Stand-in for Minecraft/Forge (stubs/): the client's part of the launcher: renderers, the client's player and level, screens, typing and button presses.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ClientHost {
	/** Fires the layer and renderer events on the mod bus, then builds every registered renderer. */
	public static Map<EntityType<?>, EntityRenderer<?>> buildRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// Only this one layer is defined here, unlike the game, which bakes every vanilla model
		// layer.
		definitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
	}

	/** Opens a fresh client side: its player and level, no screen. */
	public static void setup(LocalPlayer player, ClientLevel level) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		minecraft.f_91073_ = level;
		minecraft.f_91080_ = null;
	}

	/** Shows the screen registered for the menu's type, as the client does when the server opens a menu. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void showMenu(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_(menu.m_6772_());
		// The game's MenuScreens only logs a warning and opens no screen; this throws.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.m_6772_());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_((Screen) constructor.m_96214_(menu, inventory, title));
	}

	/** Types into the current screen's first text field, one character at a time. */
	public static void typeText(String text) {
		EditBox box = widgets(EditBox.class).stream().findFirst().orElseThrow(() -> new IllegalStateException("The screen has no text field"));
		box.m_93692_(true);
		for (char c : text.toCharArray())
			box.m_5534_(c, 0);
	}

	/** Presses the n-th button of the current screen, in the order the screen added them. */
	public static void pressButton(int index) {
		widgets(Button.class).get(index).m_5691_();
	}

	private static <T> List<T> widgets(Class<T> type) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		return screen.m_6702_().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
