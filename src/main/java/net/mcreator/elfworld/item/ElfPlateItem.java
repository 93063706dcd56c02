/*
 * Defines the elf plate armor set for the Elfgirl tab. One material object built in initElements
 * is captured by four deferred item suppliers, for head, chest, legs and feet. The holder fields
 * receive the registered items once Forge has processed the registry name set on each piece.
 * Repairs use elf gold, and the textures come from the gold__layer_ files.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.itemgroup.ElfgirlItemGroup;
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
public class ElfPlateItem extends ElfworldModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under its name, so code that
	 * reads them must run after item registration.
	 */
	@ObjectHolder("elfworld:elf_plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elfworld:elf_plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("elfworld:elf_plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("elfworld:elf_plate_boots")
	public static final Item boots = null;

	public ElfPlateItem(ElfworldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and the result is that value times 25. Index 0
				// gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by slot index with no scaling, so index 2 returns 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from ElfGoldItem.block at call time, so it depends
				// on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(ElfGoldItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elf_plate";
			}

			public float func_200901_e() {
				// Both fractional values are the same for every slot, unlike the two tables above.
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElfgirlItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot passed in is LEGS; the other three slots
				// resolve to layer 1.
				return "elfworld:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elf_plate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElfgirlItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfworld:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elf_plate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElfgirlItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfworld:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elf_plate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElfgirlItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elfworld:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elf_plate_boots"));
	}
}
