// Stand-in for Minecraft/Forge (stubs/): a level's blocks, block entities and entities; server levels also record sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Host side: the id of every sound played in this level, in order (null for an unregistered one). */
	public final List<ResourceLocation> sounds = new ArrayList<>();

	protected Level(LevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbours are told and the result is always true; the game gives
		// false outside the height limits or when nothing changes.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Host side: the entities now in this level. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public Player m_46003_(java.util.UUID uuid) {
		for (Entity e : entities())
			if (e instanceof Player p && p.m_20148_().equals(uuid))
				return p;
		return m_7654_() == null ? null : m_7654_().m_6846_().m_11314_().stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// An entity counts when its position lies in the box; the game tests whether the entity's
		// bounding box meets the box.
		for (Entity e : entities())
			if (type.isInstance(e) && box.m_82390_(e.m_20182_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_7605_(Entity entity, byte event) {
		// The entity handles the event here at once; the game's base level does nothing, and its
		// server level only sends the event to clients.
		entity.m_7822_(event);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound == null ? null : sound.m_11660_());
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound == null ? null : sound.m_11660_());
	}
}
