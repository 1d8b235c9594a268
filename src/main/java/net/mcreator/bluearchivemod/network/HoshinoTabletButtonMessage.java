/*
 * Carries a button press on the Hoshino tablet page to the server. The buffer constructor decodes
 * packets, the int constructor builds them, and the inherited static buffer method encodes them.
 * handler gives handleButtonAction to ButtonMessage.handle, which queues it on the main thread
 * with the sender, and registerMessage passes all three to BluearchivemodMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.bluearchivemod.network;

import java.util.function.Supplier;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.world.inventory.HoshinoTabletMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoshinoTabletButtonMessage extends ButtonMessage {
	public HoshinoTabletButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HoshinoTabletButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(HoshinoTabletButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, HoshinoTabletButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// HoshinoTabletMenu.guistate is a static map on the menu class, so button 1 reads that
		// single class-wide map rather than anything carried in the packet itself.
		tabletAction(entity, buttonID, x, y, z, HoshinoTabletMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BluearchivemodMod.addNetworkMessage(HoshinoTabletButtonMessage.class, HoshinoTabletButtonMessage::buffer, HoshinoTabletButtonMessage::new, HoshinoTabletButtonMessage::handler);
	}
}
