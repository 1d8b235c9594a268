// Stand-in for Minecraft/Forge (stubs/): a tamed animal targeting whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		// Unlike Minecraft, sitting animals and stale or unattackable victims still pass.
		return tameAnimal.m_21824_() && owner != null && owner.m_21214_() != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(tameAnimal.m_269323_().m_21214_());
	}
}
