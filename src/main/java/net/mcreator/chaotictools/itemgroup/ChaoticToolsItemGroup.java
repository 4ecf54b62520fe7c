/*
 * Builds one creative item group and keeps it in the public static field tab. The field stays null
 * until initElements runs, so any code that reads it must run after that call.
 */
package net.mcreator.chaotictools.itemgroup;

import net.mcreator.chaotictools.ChaoticToolsModElements;
import net.mcreator.chaotictools.item.StariumMaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaoticToolsModElements.ModElement.Tag
public class ChaoticToolsItemGroup extends ChaoticToolsModElements.ModElement {
	public static ItemGroup tab;

	public ChaoticToolsItemGroup(ChaoticToolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// func_78016_d builds a new one-item stack of StariumMaceItem.block on each call. The
		// search bar is turned off, and both overrides exist only on the client.
		tab = new ItemGroup("tabchaotic_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StariumMaceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
