// Stand-in for Minecraft 1.16's Entity: it holds the capabilities that the attach event gave it.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);

	public Entity() {
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Unlike Forge's provider, this stub keeps no validity flag, so capabilities are never
		// invalidated.
		for (ICapabilityProvider provider : capabilities.getCapabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
