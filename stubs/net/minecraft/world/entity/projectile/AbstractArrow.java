// Stand-in for Minecraft/Forge (stubs/): an arrow-like projectile with its damage, started at its shooter's eyes (no collisions, so never in the ground).
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// A missing damage key gives 0 here; Minecraft keeps the current damage.
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
	}
}
