/*
 * Element at sortid 85 adding a supplier for the plain item dwarfs_ingot in the dwarf mountain
 * tab; once registered, the holder block gives that item, which that tab shows as its icon.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.itemgroup.DwarfMountainItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElfworldModElements.ModElement.Tag
public class DwarfsIngotItem extends ElfworldModElements.ModElement {
	@ObjectHolder("elfworld:dwarfs_ingot")
	public static final Item block = null;

	public DwarfsIngotItem(ElfworldModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DwarfMountainItemGroup.tab)).setRegistryName("dwarfs_ingot"));
	}
}
