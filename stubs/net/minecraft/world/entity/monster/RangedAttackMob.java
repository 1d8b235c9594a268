// Stand-in for Minecraft/Forge (stubs/): a mob that attacks its target from afar.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float pullProgress);
}
