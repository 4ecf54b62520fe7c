// Stand-in for Forge 36's Capability: it makes default instances with the factory that it was registered with.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

public class Capability<T> {
	private final Callable<? extends T> factory;

	Capability(Callable<? extends T> factory) {
		this.factory = factory;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
