// Stands in for Minecraft's Item, named by its field in Items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record Item(String name) implements ItemLike {
}
