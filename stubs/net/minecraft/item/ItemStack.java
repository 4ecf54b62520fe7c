// Stand-in for Minecraft 1.16's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike Minecraft, empty stacks aren't zeroed.
	 */
	public int func_190916_E() {
		return count;
	}
}
