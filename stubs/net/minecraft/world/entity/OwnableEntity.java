// Stand-in for Minecraft/Forge (stubs/): an entity with an owner, found among the level's players.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public interface OwnableEntity {
	UUID m_21805_();

	Level m_9236_();

	default LivingEntity m_269323_() {
		UUID uuid = this.m_21805_();
		return uuid == null ? null : this.m_9236_().m_46003_(uuid);
	}
}
