/*
 * Item that, when used on a block, targets the space beside the clicked face and, if that space
 * passes the world check, asks AlfheimDimension.portal to spawn a portal there. It then wears the
 * held stack by one and returns SUCCESS.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.itemgroup.ElfgirlItemGroup;
import net.mcreator.elfworld.world.dimension.AlfheimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlfheimItem extends Item {
	/**
	 * Forge fills this holder with the item registered as elfworld:alfheim, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("elfworld:alfheim")
	public static final Item block = null;

	public AlfheimItem() {
		super(new Item.Properties().func_200916_a(ElfgirlItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check comes first, so a refused position returns FAIL with no portal and no
		// wear on the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			AlfheimDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
