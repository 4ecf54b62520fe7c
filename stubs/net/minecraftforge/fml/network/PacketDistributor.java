// Stand-in for Forge 36's PacketDistributor: this host has one client, so a target names no connection.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// Supplier ignored; Forge sends to that player.
		return new PacketDistributor.PacketTarget();
	}

	public static class PacketTarget {
	}
}
