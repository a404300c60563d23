// Stands in for Minecraft's MerchantOffer: what one trade asks and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * MerchantOffer compares by value here, unlike Minecraft's class.
 */
public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
