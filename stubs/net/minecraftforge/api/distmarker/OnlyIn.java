// Stand-in for Forge 36's OnlyIn: a marker that this host does not act on.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
