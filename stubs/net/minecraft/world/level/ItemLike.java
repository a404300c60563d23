// Stands in for Minecraft's ItemLike: what an ItemStack is made of.
package net.minecraft.world.level;

public interface ItemLike {
	/**
	 * Minecraft's ItemLike offers asItem instead.
	 */
	String name();
}
