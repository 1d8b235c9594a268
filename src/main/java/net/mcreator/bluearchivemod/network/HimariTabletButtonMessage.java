/*
 * Carries a button press on the Himari tablet page to the server. The buffer constructor decodes
 * packets, the int constructor builds them, and the inherited static buffer method encodes them.
 * handler gives handleButtonAction to ButtonMessage.handle, which queues it on the main thread
 * with the sender, and registerMessage passes all three to BluearchivemodMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.bluearchivemod.network;

import java.util.function.Supplier;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.world.inventory.HimariTabletMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HimariTabletButtonMessage extends ButtonMessage {
	public HimariTabletButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HimariTabletButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(HimariTabletButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, HimariTabletButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// HimariTabletMenu.guistate is a static map on the menu class, so button 1 reads that
		// single class-wide map rather than anything carried in the packet.
		tabletAction(entity, buttonID, x, y, z, HimariTabletMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BluearchivemodMod.addNetworkMessage(HimariTabletButtonMessage.class, HimariTabletButtonMessage::buffer, HimariTabletButtonMessage::new, HimariTabletButtonMessage::handler);
	}
}
