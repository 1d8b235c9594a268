/*
 * Carries a button press on the gambling screen to the server, where button 0 runs
 * RecruitProcedure for the sender. It reuses ButtonMessage's four-int encoding and queued
 * handling, and registerMessage passes its encoder, decoder and handler to
 * BluearchivemodMod.addNetworkMessage during common setup.
 */
package net.mcreator.bluearchivemod.network;

import java.util.function.Supplier;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.procedures.RecruitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamblingGUIButtonMessage extends ButtonMessage {
	public GamblingGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GamblingGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(GamblingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, GamblingGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Unlike tabletAction, this also returns early when m_5776_ is true, besides the m_46805_
		// check on the sent position.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The position only gates the call; RecruitProcedure receives just the world and the
		// player.
		if (buttonID == 0)
			RecruitProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BluearchivemodMod.addNetworkMessage(GamblingGUIButtonMessage.class, GamblingGUIButtonMessage::buffer, GamblingGUIButtonMessage::new, GamblingGUIButtonMessage::handler);
	}
}
