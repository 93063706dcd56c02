/*
 * Registers one sword for the Elfgirl tab through a deferred supplier. Its inline tier returns
 * fixed numbers and names elf gold as the repair ingredient, and Forge fills the static holder
 * once the item is registered.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.itemgroup.ElfgirlItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElfworldModElements.ModElement.Tag
public class ElfSwordItem extends ElfworldModElements.ModElement {
	@ObjectHolder("elfworld:elf_sword")
	public static final Item block = null;

	public ElfSwordItem(ElfworldModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// ElfGoldItem.block is read each time this runs, so that holder must already be
				// populated.
				return Ingredient.func_193369_a(new ItemStack(ElfGoldItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ElfgirlItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("elf_sword"));
	}
}
