// Stands in for Minecraft's ItemStack: an item or block and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * ItemStack is equal by value here, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return this == EMPTY ? "nothing" : count + " " + item.name();
	}
}
