/*
 * Checks the mod as ShowTrades loads it, with one load before all tests. Each profession handle
 * must hold the very instance filed under its namespaced name. Each profession's trade pools must
 * have fixed listing counts per level and one given sample offer, and an unknown profession must
 * get five empty levels.
 */
package net.mcreator.moarvillagers.init;

import static net.mcreator.moarvillagers.init.MoarVillagersModVillagerProfessions.*;
import static net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ShowTrades;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoarVillagersModTradesTest {
	@BeforeAll
	static void loadMod() {
		// This runs once for the class. A second load would register the same handlers and
		// register entries again.
		ShowTrades.load();
	}

	/**
	 * Gives listing counts in level order. ShowTrades keys a TreeMap by level, so the values come
	 * as levels 1 to 5, and [3, 4, 5, 2, 2] means three listings at level 1.
	 */
	static List<Integer> sizes(Map<Integer, List<ItemListing>> trades) {
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void loadingRegistersTheProfessions() {
		// assertSame demands the very object filed in the registry, not merely an equal one.
		assertSame(VILLAGER_PROFESSIONS.get("moar_villagers:miner"), MINER.get());
		assertSame(VILLAGER_PROFESSIONS.get("moar_villagers:carpenter"), CARPENTER.get());
		assertSame(VILLAGER_PROFESSIONS.get("moar_villagers:builder"), BUILDER.get());
	}

	@Test
	void minerTrades() {
		var trades = ShowTrades.trades(MINER.get());
		assertEquals(List.of(3, 4, 5, 2, 2), sizes(trades));
		// Offers compare by value, so every stack, count, limit, xp and multiplier must agree.
		// get(2).get(3) is the fourth and last listing at level 2.
		assertEquals(new MerchantOffer(new ItemStack(Items.f_42385_), ItemStack.EMPTY, new ItemStack(Items.f_42616_, 5), 4, 10, 0.2f), trades.get(2).get(3).getOffer());
	}

	@Test
	void carpenterTrades() {
		var trades = ShowTrades.trades(CARPENTER.get());
		assertEquals(List.of(4, 2, 4, 3, 3), sizes(trades));
		assertEquals(new MerchantOffer(new ItemStack(Blocks.f_50686_, 10), new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50687_), 6, 8, 0f), trades.get(3).get(1).getOffer());
	}

	@Test
	void builderTrades() {
		var trades = ShowTrades.trades(BUILDER.get());
		assertEquals(List.of(4, 3, 6, 7, 2), sizes(trades));
		// get(5).get(1) is the second of the two level-5 listings.
		assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 1), ItemStack.EMPTY, new ItemStack(Blocks.f_50542_), 16, 30, 0.05f), trades.get(5).get(1).getOffer());
	}

	@Test
	void otherProfessionGetsNoTrades() {
		// A record with another name is unequal to the mod's professions, so all five prefilled
		// levels must stay empty.
		VillagerProfession other = new VillagerProfession("other", null, null, null, null, null);
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(ShowTrades.trades(other)));
	}
}
