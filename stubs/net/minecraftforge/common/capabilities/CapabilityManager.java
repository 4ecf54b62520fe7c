// Stand-in for Forge 36's CapabilityManager: register takes the type and factory and hands back the capability.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> Capability<T> register(Class<T> type, Callable<? extends T> factory) {
		return new Capability<>(factory);
	}
}
