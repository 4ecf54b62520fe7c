// Stand-in for Minecraft 1.16's ItemGroup: a label; the tab itself gives its icon and search bar.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();
}
