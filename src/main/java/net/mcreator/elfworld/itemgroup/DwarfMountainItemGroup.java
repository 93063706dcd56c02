/*
 * At sortid 3, stores in the static tab, null until then, a creative tab labelled
 * tabdwarf_mountain; each icon call builds a one-item stack of DwarfsIngotItem.block as the holder
 * then stands.
 */
package net.mcreator.elfworld.itemgroup;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.item.DwarfsIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ElfworldModElements.ModElement.Tag
public class DwarfMountainItemGroup extends ElfworldModElements.ModElement {
	public static ItemGroup tab;

	public DwarfMountainItemGroup(ElfworldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdwarf_mountain") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DwarfsIngotItem.block, 1);
			}
		};
	}
}
