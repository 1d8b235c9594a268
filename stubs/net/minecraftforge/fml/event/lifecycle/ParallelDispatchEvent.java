// Stand-in for Minecraft/Forge (stubs/): a setup event whose queued work runs once all listeners are done.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completes before the work runs, unlike Forge.
		return CompletableFuture.completedFuture(null);
	}

	/** Host side: runs the queued work, as Forge does on the main thread after dispatch. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
