// Stand-in for Forge 36's FMLJavaModLoadingContext: the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	/**
	 * One bus shared by all callers, unlike Forge's per-mod bus.
	 */
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
