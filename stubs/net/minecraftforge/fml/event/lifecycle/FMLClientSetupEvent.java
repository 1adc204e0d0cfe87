// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once, where Forge defers it until after the event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
