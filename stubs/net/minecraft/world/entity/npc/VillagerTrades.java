// Stands in for Minecraft's VillagerTrades: a listing gives a villager one offer.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * This takes no trader or random source, unlike Minecraft's getOffer.
		 */
		MerchantOffer getOffer();
	}
}
