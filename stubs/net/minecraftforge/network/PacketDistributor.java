// Stand-in for Minecraft/Forge (stubs/): which clients a server message goes to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> null);
	/**
	 * Reaches every client here; Forge picks the dimension's players.
	 */
	public static final PacketDistributor<Object> DIMENSION = new PacketDistributor<>(dimension -> null);
	private final Function<T, ServerPlayer> onlyPlayer;

	private PacketDistributor(Function<T, ServerPlayer> onlyPlayer) {
		this.onlyPlayer = onlyPlayer;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(onlyPlayer.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	/** The clients a message reaches: one player's, or every client when player is null. */
	public record PacketTarget(ServerPlayer player) {
	}
}
