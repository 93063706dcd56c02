/*
 * At sortid 2, stores in the static tab a creative tab labelled tabdiamond_ta whose icon is one
 * DiamondDItem.block, read at each call, so the icon has its item only after holders are filled.
 */
package net.mcreator.elfworld.itemgroup;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.item.DiamondDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ElfworldModElements.ModElement.Tag
public class DiamondTaItemGroup extends ElfworldModElements.ModElement {
	public static ItemGroup tab;

	public DiamondTaItemGroup(ElfworldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamond_ta") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondDItem.block, 1);
			}
		};
	}
}
