// Stand-in host's start: loads the mod, lists its items and uses both igniters.
package host;

import net.mcreator.elfworld.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.properties.group.label);
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item igniter : new Item[]{AlfheimItem.block, DiamondDItem.block}) {
			ItemStack stack = new ItemStack(igniter, 1);
			igniter.func_195939_a(new ItemUseContext(world, new PlayerEntity(true), Hand.MAIN_HAND, stack, pos, Direction.UP));
			pos = pos.func_177972_a(Direction.UP);
			System.out.println(igniter.getRegistryName() + " spawned " + world.blocks.get(pos).block().getRegistryName() + ", damage " + stack.getDamage());
		}
	}
}
