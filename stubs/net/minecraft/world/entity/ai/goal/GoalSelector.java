// Stand-in for Minecraft/Forge (stubs/): a mob's goals with their priorities, run on each AI tick (no path-finding: goals that move only decide whether they may start).
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		// Insertion order; priorities ignored here.
		availableGoals.forEach(WrappedGoal::update);
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
