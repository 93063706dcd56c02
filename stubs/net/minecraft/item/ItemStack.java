// Stand-in of Minecraft 1.16.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public int getDamage() {
		return damage;
	}

	// At the item's max damage one item breaks.
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, no creative-mode or Unbreaking check comes before the damage.
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
