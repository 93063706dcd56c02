/*
 * Registers a four-piece armor set for the DwarfMountain tab. initElements builds one shared
 * material object, then queues four suppliers, one per slot, and each item is only built when its
 * supplier is invoked. Forge afterwards fills the static holder fields with the items registered
 * under the matching names. Every piece uses the same texture rule and repairs with the dwarfs
 * ingot.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.itemgroup.DwarfMountainItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElfworldModElements.ModElement.Tag
public class DwarfsArmorItem extends ElfworldModElements.ModElement {
	/**
	 * These four fields stay null until Forge has injected the registered armor items, so reads
	 * made before item registration see null.
	 */
	@ObjectHolder("elfworld:dwarfs_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elfworld:dwarfs_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elfworld:dwarfs_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elfworld:dwarfs_armor_boots")
	public static final Item boots = null;

	public DwarfsArmorItem(ElfworldModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 23. For example, index
				// 2 gives 16 * 23 = 368 and index 0 gives 13 * 23 = 299.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are read by the same slot index but are not scaled, so
				// index 1 yields 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single dwarfs ingot stack, and DwarfsIngotItem.block is read
				// each time this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DwarfsIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dwarfs_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DwarfMountainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot, including the helmet's own
				// HEAD slot, uses layer 1.
				return "elfworld:textures/models/armor/dwarfs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarfs_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DwarfMountainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfworld:textures/models/armor/dwarfs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarfs_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DwarfMountainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfworld:textures/models/armor/dwarfs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarfs_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DwarfMountainItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfworld:textures/models/armor/dwarfs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dwarfs_armor_boots"));
	}
}
