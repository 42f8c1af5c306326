// Stand-in for Forge 47's FMLClientSetupEvent: posted on the mod bus on the client after common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in posts on its one thread, so the work runs at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
