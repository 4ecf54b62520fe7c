// Stand-in for Minecraft 1.16's Effects: Strength only.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
}
