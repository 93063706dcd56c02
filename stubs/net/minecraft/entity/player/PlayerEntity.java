// Stand-in of Minecraft 1.16.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends Entity {
	private final boolean mayEdit;

	public PlayerEntity(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	/**
	 * Ignores its arguments here; Minecraft checks the player's abilities and the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	// Only a client draws the break animation; this host has none.
	public void func_213334_d(Hand hand) {
	}
}
