// Stand-in for Minecraft/Forge (stubs/): a goal with its priority in a goal selector, and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}

	public boolean m_7620_() {
		return running;
	}

	/** One AI tick: stops the goal when it may not go on, starts it when it may, and ticks it while it runs. */
	void update() {
		if (running && !goal.m_8045_()) {
			running = false;
			goal.m_8041_();
		} else if (!running && goal.m_8036_()) {
			running = true;
			goal.m_8056_();
		}
		if (running)
			goal.m_8037_();
	}
}
