/*
 * Item whose use on a block targets the position next to the clicked face. When the world check at
 * that position passes, it asks DiamondDDimension.portal to spawn a portal there, then wears the
 * stack by one and returns SUCCESS.
 */
package net.mcreator.elfworld.item;

import net.mcreator.elfworld.itemgroup.DiamondTaItemGroup;
import net.mcreator.elfworld.world.dimension.DiamondDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiamondDItem extends Item {
	/**
	 * Forge injects the item registered as elfworld:diamond_d here, so reads made before item
	 * registration see null.
	 */
	@ObjectHolder("elfworld:diamond_d")
	public static final Item block = null;

	public DiamondDItem() {
		super(new Item.Properties().func_200916_a(DiamondTaItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs first, so a refused position yields FAIL with no portal and no
		// wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			DiamondDDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
