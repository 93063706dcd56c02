/*
 * Registers a single shovel for the Elfgirl tab. The shovel is built lazily from a supplier around
 * an inline tier object, and the static holder receives it after registration.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.itemgroup.ElfgirlItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElfworldModElements.ModElement.Tag
public class ElfShovleItem extends ElfworldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as elfworld:elf_shovle.
	 */
	@ObjectHolder("elfworld:elf_shovle")
	public static final Item block = null;

	public ElfShovleItem(ElfworldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the shovel gets the same numbers no matter when
		// the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElfgirlItemGroup.tab)) {
		}.setRegistryName("elf_shovle"));
	}
}
