/*
 * Gives every player a stamina value and keeps the client's copy in step with the server. The
 * attach listener gives each player entity a provider that holds its own PlayerVariables. The
 * constructor registers packet 0, which carries stamina as one double and copies it into the local
 * client player's capability. syncPlayerVariables is the sending end, and it acts only for server
 * players.
 */
package net.mcreator.chaotictools;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class ChaoticToolsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.INSTANCE.register(PlayerVariables.class,
			PlayerVariables::new);

	public ChaoticToolsModVariables() {
		// Index 0 carries one double, the stamina. The handler writes it into the local client
		// player's capability, not into the entity the server synced, so it relies on that player
		// being set.
		ChaoticToolsMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, (message, buffer) -> buffer.writeDouble(message.stamina_number), buffer -> {
			PlayerVariables message = new PlayerVariables();
			message.stamina_number = buffer.readDouble();
			return message;
		}, (message, context) -> context.get().enqueueWork(() -> Minecraft.func_71410_x().field_71439_g
				.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.stamina_number = message.stamina_number)));
	}

	@SubscribeEvent
	public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("chaotic_tools", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider holds its own instance, so every player entity keeps a separate stamina
		 * that starts at 0.
		 */
		private final PlayerVariables instance = PLAYER_VARIABLES_CAPABILITY.getDefaultInstance();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> instance).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double stamina_number = 0;

		public void syncPlayerVariables(Entity entity) {
			// Entities that are not server players are skipped, so a call on the client sends
			// nothing.
			if (entity instanceof ServerPlayerEntity)
				ChaoticToolsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), this);
		}
	}
}
