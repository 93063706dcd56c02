/*
 * At sortid 1, stores in the static tab the creative tab tabelfgirl; its icon is a fresh one-item
 * stack of ElfSwordItem.block at each call.
 */
package net.mcreator.elfworld.itemgroup;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.item.ElfSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ElfworldModElements.ModElement.Tag
public class ElfgirlItemGroup extends ElfworldModElements.ModElement {
	public static ItemGroup tab;

	public ElfgirlItemGroup(ElfworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelfgirl") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElfSwordItem.block, 1);
			}
		};
	}
}
