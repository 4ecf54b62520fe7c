// Stand-in for Minecraft 1.16's client: it holds the client's player.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
