// Stands in for Forge's BasicItemListing: a fixed trade of one or two prices for one stack.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer getOffer() {
		return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
