/*
 * At sortid 11, adds suppliers for the diamond_d_portal block and the diamond_d item, each a new
 * instance; sorting after AlfheimDimension's 10 puts these after alfheim's in both lists, matching
 * the test's expected item order alfheim, diamond_d.
 */
package net.mcreator.elfworld.world.dimension;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.item.DiamondDItem;
import net.minecraftforge.registries.ObjectHolder;

@ElfworldModElements.ModElement.Tag
public class DiamondDDimension extends ElfworldModElements.ModElement {
	@ObjectHolder("elfworld:diamond_d_portal")
	public static final CustomPortalBlock portal = null;

	public DiamondDDimension(ElfworldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("diamond_d_portal"));
		elements.items.add(() -> new DiamondDItem().setRegistryName("diamond_d"));
	}
}
