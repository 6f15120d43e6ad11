// Stand-in for Forge 43 (host program): a setup event; work queued with enqueueWork runs when the loader
// calls runQueuedWork, right after the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
