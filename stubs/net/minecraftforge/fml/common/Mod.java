// Stand-in for Forge 36's Mod: marks the class that the host constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
