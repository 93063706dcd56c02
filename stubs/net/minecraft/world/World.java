// Stand-in of Minecraft 1.16.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always succeeds here; Minecraft refuses a position outside the build height.
		blocks.put(pos, state);
		return true;
	}
}
