/*
 * Holds two numbers and keeps client copies of them: DR in a capability attached to each Player
 * entity, and daynumber in a SavedData object stored under DATA_NAME. Each value is written to NBT
 * under its own key, and that same NBT form is what its sync message carries, so the saved layout
 * and the packet layout cannot drift apart. A change reaches clients only when syncData or
 * syncPlayerVariables is called after it; the matching handler then overwrites the client's copy
 * on the main thread. init registers both message types at common setup, before any send can use
 * them.
 */
package net.mcreator.bluearchivemod.network;

import java.util.function.Supplier;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's streak (DR), kept with the player, and the world's day counter (daynumber), kept as
 * saved data of the overworld; both are copied to the clients when changed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluearchivemodModVariables {
	/**
	 * Resolved from a type token; every getCapability call in this file passes it with a null
	 * direction.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BluearchivemodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BluearchivemodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated when this event fires, so they
			// are revived just long enough to read DR and invalidated again afterwards.
			event.getOriginal().reviveCaps();
			// If either lookup finds nothing, orElse supplies a detached PlayerVariables with DR
			// 0: a missing original copies 0, and a missing clone receives the value and drops it.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.DR = original.DR;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Server lookups go through level storage under DATA_NAME; client lookups get clientSide,
	 * which starts with daynumber 0 and is replaced wholesale by each SavedDataSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bluearchivemod_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double daynumber = 0;

		/**
		 * Used both for stored data and for decoding SavedDataSyncMessage, so the daynumber key
		 * here must stay the same as the one m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.daynumber = tag.m_128459_("daynumber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("daynumber", daynumber);
			return nbt;
		}

		/**
		 * Calls m_77762_ first, then broadcasts this whole object to every connected player via
		 * PacketDistributor.ALL; nothing is sent when world is not a Level or m_5776_ is true.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				BluearchivemodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Any accessor that is not a ServerLevel, such as a client level, gets the static
		 * clientSide object, so client reads see only the last synced value.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Holds a reference to the sender's MapVariables until buffer encodes it; the receiver gets
	 * its own object built by load.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the main thread; only a client-side receiver swaps in the decoded
				// object, and one arriving on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled straight away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, keyed bluearchivemod:player_variables, so
			// other entities have no PlayerVariables to look up.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bluearchivemod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A single LazyOptional wraps the single PlayerVariables, so every lookup on one player
		 * returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// orEmpty yields the instance only when cap is PLAYER_VARIABLES_CAPABILITY; the
			// direction plays no part.
			return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double DR = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a ServerPlayer and only to that same player; other clients never
			// receive this DR, and a call on a client-side entity does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BluearchivemodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("DR", DR);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be the CompoundTag writeNBT produced; any other tag type makes the cast
			// throw ClassCastException.
			DR = ((CompoundTag) tag).m_128459_("DR");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh PlayerVariables used only to carry DR to the handler.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.DR = message.data.DR);
			});
			context.setPacketHandled(true);
		}
	}
}
