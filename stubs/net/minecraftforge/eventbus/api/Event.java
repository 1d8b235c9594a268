// Stand-in for Minecraft/Forge (stubs/): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Never throws here; Forge throws when the event is not cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
