/*
 * At sortid 10, adds suppliers for a CustomPortalBlock named alfheim_portal and an AlfheimItem
 * named alfheim; once blocks are registered, the holder portal gives that block, which the test
 * expects this item to place.
 */
package net.mcreator.elfworld.world.dimension;

import net.mcreator.elfworld.ElfworldModElements;
import net.mcreator.elfworld.item.AlfheimItem;
import net.minecraftforge.registries.ObjectHolder;

@ElfworldModElements.ModElement.Tag
public class AlfheimDimension extends ElfworldModElements.ModElement {
	@ObjectHolder("elfworld:alfheim_portal")
	public static final CustomPortalBlock portal = null;

	public AlfheimDimension(ElfworldModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("alfheim_portal"));
		elements.items.add(() -> new AlfheimItem().setRegistryName("alfheim"));
	}
}
