/*
 * Element with sort id 35. When it is initialised, it creates a plain starium_mace Item in the
 * mod's tab and queues it on the shared items list for registration.
 */
package net.mcreator.chaotictools.item;

import net.mcreator.chaotictools.ChaoticToolsModElements;
import net.mcreator.chaotictools.itemgroup.ChaoticToolsItemGroup;
import net.minecraft.item.Item;

@ChaoticToolsModElements.ModElement.Tag
public class StariumMaceItem extends ChaoticToolsModElements.ModElement {
	public static Item block;

	public StariumMaceItem(ChaoticToolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ChaoticToolsItemGroup.tab)).setRegistryName("chaotic_tools", "starium_mace");
		elements.items.add(block);
	}
}
