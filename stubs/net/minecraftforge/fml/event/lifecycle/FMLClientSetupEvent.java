// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once here; Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
