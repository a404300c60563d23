// Stands in for Minecraft's Block, named by its field in Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public record Block(String name) implements ItemLike {
}
