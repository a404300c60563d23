// Stands in for Minecraft's VillagerProfession record.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Object-typed job-site predicates and sound, unlike Minecraft.
 */
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, Object workSound) {
}
