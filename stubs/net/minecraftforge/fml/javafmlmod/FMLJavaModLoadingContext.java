// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One static context is replaced by each begin call; Forge gives each mod its own.
	 */
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	private FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }
	public static FMLJavaModLoadingContext get() { return current; }
	public static void begin(IEventBus modEventBus) { current = new FMLJavaModLoadingContext(modEventBus); }
	public IEventBus getModEventBus() { return modEventBus; }
}
