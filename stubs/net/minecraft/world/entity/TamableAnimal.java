// Stand-in for Minecraft/Forge (stubs/): an animal a player can tame, keeping its owner's id.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	protected static final EntityDataAccessor<Byte> f_21798_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
	protected static final EntityDataAccessor<Optional<UUID>> f_21799_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(f_21798_, (byte) 0);
		this.f_19804_.m_135372_(f_21799_, Optional.empty());
	}

	public boolean m_21824_() {
		return (this.f_19804_.m_135370_(f_21798_) & 4) != 0;
	}

	public void m_7105_(boolean tame) {
		byte flags = this.f_19804_.m_135370_(f_21798_);
		this.f_19804_.m_135381_(f_21798_, (byte) (tame ? flags | 4 : flags & -5));
	}

	@Override
	public UUID m_21805_() {
		return this.f_19804_.m_135370_(f_21799_).orElse(null);
	}

	public void m_21816_(UUID uuid) {
		this.f_19804_.m_135381_(f_21799_, Optional.ofNullable(uuid));
	}

	/**
	 * Unlike Minecraft's version, this triggers no taming advancement for a server player.
	 */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}

	/**
	 * Saves and loads only the owner, while Minecraft's also keeps the Sitting flag.
	 */
	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (this.m_21805_() != null)
			tag.m_128362_("Owner", this.m_21805_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) {
			this.m_21816_(tag.m_128342_("Owner"));
			this.m_7105_(true);
		}
	}
}
