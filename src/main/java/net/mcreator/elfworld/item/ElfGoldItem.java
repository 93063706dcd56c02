/*
 * Element at sortid 27 adding a supplier for the plain item elf_gold in the elfgirl tab; the
 * holder block gives the registered item.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.itemgroup.ElfgirlItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElfworldModElements.ModElement.Tag
public class ElfGoldItem extends ElfworldModElements.ModElement {
	@ObjectHolder("elfworld:elf_gold")
	public static final Item block = null;

	public ElfGoldItem(ElfworldModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, after all initElements calls.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElfgirlItemGroup.tab)).setRegistryName("elf_gold"));
	}
}
