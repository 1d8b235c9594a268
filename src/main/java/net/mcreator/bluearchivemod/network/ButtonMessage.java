/*
 * Shared base for menu button packets: it fixes the wire form as four ints and runs a
 * subclass-supplied Action for the sending player on the main thread. Subclasses pass a decode
 * constructor, a value constructor and their own Action into handle.
 */
package net.mcreator.bluearchivemod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.bluearchivemod.procedures.OpenTabletCreditsProcedure;
import net.mcreator.bluearchivemod.procedures.OpenTabletHomePageProcedure;
import net.mcreator.bluearchivemod.procedures.TabletProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on a menu's screen: the button's id and the menu's position, acted on by the
 * server for the sending player.
 */
public abstract class ButtonMessage {
	/**
	 * Receives the sending player and the decoded fields; each subclass supplies its
	 * handleButtonAction as this.
	 */
	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	private final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the same order buffer writes them; changing one order without
		// the other scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected static void handle(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task and handed to the Action as its player.
		context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The tablet pages' buttons: 0 home page, 1 search with the page's guistate, 2 credits.
	 */
	protected static void tabletAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, Object> guistate) {
		Level world = entity.m_9236_();
		// Checked before any id, so a position failing m_46805_ drops every button, including home
		// and credits.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids other than 0, 1 or 2 fall through all three checks and do nothing.
		if (buttonID == 0)
			OpenTabletHomePageProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			TabletProcedureProcedure.execute(world, x, y, z, entity, guistate);
		if (buttonID == 2)
			OpenTabletCreditsProcedure.execute(world, x, y, z, entity);
	}
}
