/*
 * Carries a button press on the halo synthesizer screen to the server, where button 0 runs
 * HaloSynthesizerMainRecipeProcedure at the sent position. It reuses ButtonMessage's four-int
 * encoding and queued handling, and registerMessage passes its encoder, decoder and handler to
 * BluearchivemodMod.addNetworkMessage during common setup.
 */
package net.mcreator.bluearchivemod.network;

import java.util.function.Supplier;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.mcreator.bluearchivemod.procedures.HaloSynthesizerMainRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloSynthesizerButtonMessage extends ButtonMessage {
	public HaloSynthesizerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HaloSynthesizerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(HaloSynthesizerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, HaloSynthesizerButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Unlike tabletAction, this also returns early when m_5776_ is true, besides the m_46805_
		// check on the sent position.
		if (world.m_5776_() || !world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only the world and position reach the procedure; the pressing player is not passed, so
		// it has no reference to who clicked.
		if (buttonID == 0)
			HaloSynthesizerMainRecipeProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BluearchivemodMod.addNetworkMessage(HaloSynthesizerButtonMessage.class, HaloSynthesizerButtonMessage::buffer, HaloSynthesizerButtonMessage::new, HaloSynthesizerButtonMessage::handler);
	}
}
