/*
 * JUnit tests that load the mod once, in @BeforeAll through host.ModLoader, then check the
 * registries, the three creative tabs, both portal igniters, two armour sets and the shovel and
 * sword. Registries, holders and tabs are static, so all tests share one load, while each test
 * instance gets its own World, as JUnit makes one per test method by default.
 */
package net.mcreator.elfworld;

import static org.junit.jupiter.api.Assertions.*;

import host.ModLoader;
import java.util.Map;
import net.mcreator.elfworld.item.*;
import net.mcreator.elfworld.itemgroup.*;
import net.mcreator.elfworld.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ElfworldModTest {
	/**
	 * use clicks block (0,0,0) on its EAST face, so one step east is (1,0,0).
	 */
	static final BlockPos TARGET = new BlockPos(1, 0, 0);
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ActionResultType use(ItemStack stack, boolean mayEdit) {
		// mayEdit decides whether the player may edit there.
		return stack.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.EAST));
	}

	// Items register in their elements' sortid order; the other tests read every holder.
	@Test
	void modLoads() {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// Sortids 10 and 11 put the alfheim and diamond_d igniters first.
		assertEquals("[alfheim, diamond_d, elf_shovle]", ForgeRegistries.ITEMS.getValues().stream().limit(3).map(item -> item.getRegistryName().path()).toList().toString());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void creativeTabs() {
		for (ItemGroup tab : new ItemGroup[]{ElfgirlItemGroup.tab, DiamondTaItemGroup.tab, DwarfMountainItemGroup.tab}) {
			assertNotNull(tab.label);
			assertSame(tab, tab.func_78016_d().item.properties.group);
		}
		// 14 minus 8 minus 5 leaves one item, the diamond_d igniter the loop found in the diamond
		// tab.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == ElfgirlItemGroup.tab).count());
		assertEquals(5, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == DwarfMountainItemGroup.tab).count());
	}

	// FAIL at no cost where the player may not edit; else the portal goes beyond the clicked face,
	// only into air; each use costs 1, and the 64th breaks the stack.
	void igniter(Item item, Block portal, Block other) {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(ActionResultType.FAIL, use(stack, false));
		assertEquals(ActionResultType.SUCCESS, use(stack, true));
		// The world holds only the portal, one step east of the clicked block.
		assertEquals(Map.of(TARGET, portal.func_176223_P()), world.blocks);
		// With the target no longer air, later uses place nothing, so the check after the loop
		// finds it unchanged.
		world.func_180501_a(TARGET, other.func_176223_P(), 3);
		// i from 2 to 63 makes 62 more uses; with the first successful one that is 63 damage.
		for (int i = 2; i < 64; i++)
			use(stack, true);
		assertEquals(Map.of(TARGET, other.func_176223_P()), world.blocks);
		assertEquals(63, stack.getDamage());
		use(stack, true);
		assertTrue(stack.isEmpty());
	}

	@Test
	void alfheimIgniter() {
		// Each igniter meets the other dimension's portal as the block in the way.
		igniter(AlfheimItem.block, AlfheimDimension.portal, DiamondDDimension.portal);
	}

	@Test
	void diamondDIgniter() {
		igniter(DiamondDItem.block, DiamondDDimension.portal, AlfheimDimension.portal);
	}

	// Boots (slot index 0) to helmet (3); leggings take texture layer 2.
	static IArmorMaterial armor(String texture, Item repair, int[] durability, int[] armour, Item... pieces) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// pieces is indexed by slot index, so callers pass boots, legs, body, helmet.
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.properties.maxDamage);
			assertEquals(armour[slot.func_188454_b()], piece.material.func_200902_b(slot));
			// Repair takes the set's ingredient and refuses the elf sword.
			assertTrue(piece.getIsRepairable(null, new ItemStack(repair, 1)));
			assertFalse(piece.getIsRepairable(null, new ItemStack(ElfSwordItem.block, 1)));
			String path = piece.getArmorTexture(null, null, slot, null);
			// For example dwarfs_layer_ gives elfworld:textures/models/armor/dwarfs_layer_1.png,
			// with 2 for legs.
			assertEquals("elfworld:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// substring(9) drops the 9 characters of elfworld:, so the texture file must exist
			// under /assets/elfworld.
			assertNotNull(ElfworldModTest.class.getResource("/assets/elfworld/" + path.substring(9)));
		}
		return ((ArmorItem) pieces[0]).material;
	}

	@Test
	void dwarfsArmor() {
		IArmorMaterial material = armor("dwarfs_layer_", DwarfsIngotItem.block, new int[]{299, 345, 368, 253}, new int[]{3, 9, 8, 3}, DwarfsArmorItem.boots, DwarfsArmorItem.legs, DwarfsArmorItem.body, DwarfsArmorItem.helmet);
		// Four material values joined by spaces: 14, 0.0, 0.0 and a null sound event.
		assertEquals("14 0.0 0.0 null", material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_() + " " + material.func_200899_b());
	}

	@Test
	void elfPlateArmor() {
		IArmorMaterial material = armor("gold__layer_", ElfGoldItem.block, new int[]{325, 375, 400, 275}, new int[]{5, 8, 10, 5}, ElfPlateItem.boots, ElfPlateItem.legs, ElfPlateItem.body, ElfPlateItem.helmet);
		// The sound is matched by registry name, minecraft:item.armor.equip_gold.
		assertEquals("9 3.0 0.2 minecraft:item.armor.equip_gold", material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_() + " " + material.func_200899_b().getRegistryName());
	}

	@Test
	void elfShovel() {
		TieredItem shovel = (TieredItem) ElfShovleItem.block;
		// Durability 100, three tier values, attack damage 3.0 and speed 1.0, and elf gold must
		// not repair it.
		assertEquals("100 4.0 4 2 3.0 1.0 false", shovel.properties.maxDamage + " " + shovel.tier.func_200928_b() + " " + shovel.tier.func_200925_d() + " " + shovel.tier.func_200927_e() + " " + shovel.attackDamage + " " + shovel.attackSpeed + " " + shovel.getIsRepairable(null, new ItemStack(ElfGoldItem.block, 1)));
	}

	@Test
	void elfSword() {
		TieredItem sword = (TieredItem) ElfSwordItem.block;
		// Durability 100, damage 13.0 and speed 10.0; the sword is fire-immune and elf gold
		// repairs it but the dwarfs ingot does not.
		assertEquals("100 13.0 10.0 true true false", sword.properties.maxDamage + " " + sword.attackDamage + " " + sword.attackSpeed + " " + sword.properties.immuneToFire + " " + sword.getIsRepairable(null, new ItemStack(ElfGoldItem.block, 1)) + " " + sword.getIsRepairable(null, new ItemStack(DwarfsIngotItem.block, 1)));
	}
}
