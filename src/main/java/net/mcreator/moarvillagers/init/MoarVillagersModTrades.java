/*
 * Adds trade offers for three custom villager professions when Forge builds its villager trade
 * tables. registerTrades runs for each profession event, compares that event's profession with
 * each registered profession, and appends BasicItemListing entries to the lists for levels 1 to 5.
 * Every offer has the item f_42616_ on one side, either as the price or as the goods. Each listing
 * also sets how many times it can be used before a restock, the experience it gives, and a price
 * multiplier.
 */
package net.mcreator.moarvillagers.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed on the FORGE bus because VillagerTradesEvent is posted there, and
 * class-level subscription only picks up static methods such as the one below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoarVillagersModTrades {
	/**
	 * This handler only appends to the lists the event hands out, so any trades already in those
	 * lists stay in place.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Calling get() resolves the registered profession, and the check compares it by reference
		// with the event's type. The professions must be registered before trades are built, or
		// get() fails.
		if (event.getType() == MoarVillagersModVillagerProfessions.MINER.get()) {
			// The arguments are price, goods, maximum uses, experience and price multiplier. For
			// example, paying 1 of f_42616_ gives 9 of f_42413_, and the offer can be used 12
			// times before a restock, giving 1 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42413_, 9), 12, 1, 0.05f));
			// The direction is reversed here: the villager buys 2 of block f_50077_ and pays 1 of
			// f_42616_. Passing a block to ItemStack uses the block's item form.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 2), new ItemStack(Items.f_42616_, 1), 12, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50081_, 20), new ItemStack(Items.f_42616_, 1), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42416_, 3), 12, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_151052_, 4), 12, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42417_, 2), 12, 4, 0.05f));
			// ItemStack without a count holds a single item, so this offer takes one f_42385_ for
			// 5 of f_42616_. It allows only 4 uses and has a multiplier of 0.2 instead of 0.05, so
			// price adjustments scale four times as strongly on this offer.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(Items.f_42616_, 5), 4, 10, 0.2f));
			// Level 3 offers give more experience per use (8 to 12) than the level 1 and 2 offers
			// do.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42534_, 1), 12, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42451_, 2), 12, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42525_), 12, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42692_), 12, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_151049_), 12, 12, 0.05f));
			// At level 4 the villager buys 2 of f_50156_ for 1 of f_42616_, giving 10 experience
			// per use.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50156_, 2), new ItemStack(Items.f_42616_, 1), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_151079_, 2), 12, 10, 0.05f));
			// At master level (5), 5 of f_42616_ buy one f_42415_, giving 15 experience per use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42415_), 12, 15, 0.05f));
			// This is the miner's second one-item sale, worth 13 of f_42616_, with 4 uses and 20
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42616_, 13), 4, 20, 0.2f));
		}
		// This is a separate if and not an else-if, so the check still runs even after an earlier
		// block has matched.
		if (event.getType() == MoarVillagersModVillagerProfessions.CARPENTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 4), new ItemStack(Items.f_42616_, 1), 8, 1, 0.05f));
			// This uses the six-argument form with a second price: 20 of f_49999_ plus 1 of
			// f_42616_ yield 20 of f_50010_. With a multiplier of 0f the scaled price adjustments
			// drop to zero, so the cost stays at its base amounts.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 20), new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50010_, 20), 6, 2, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50398_, 24), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50086_, 10), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50011_, 4), 18, 4, 0.05f));
			// The carpenter's level 2 one-item sale pays 4 of f_42616_ for one f_42386_, with the
			// same 4 uses and 0.2 multiplier pattern.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 4), 4, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50686_, 2), new ItemStack(Items.f_42616_, 1), 8, 4, 0.05f));
			// Here 10 of f_50686_ plus 1 of f_42616_ turn into a single f_50687_, and the 0f
			// multiplier again keeps the price fixed.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50686_, 10), new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50687_), 6, 8, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42438_, 6), 18, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50081_, 13), 18, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50688_, 2), 18, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50132_, 9), 24, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50192_, 4), 24, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42342_, 7), 20, 12, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50216_, 5), 20, 12, 0.05f));
			// The master-level sale of one f_42391_ returns 12 of f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42391_), new ItemStack(Items.f_42616_, 12), 4, 20, 0.2f));
		}
		// Builder offers use 16 maximum uses almost throughout, so restocks happen at the same
		// rate across its levels.
		if (event.getType() == MoarVillagersModVillagerProfessions.BUILDER.get()) {
			// Bulk purchases such as 30 of f_50652_ for a single f_42616_ give 5 experience each,
			// more than the level 1 sales further down, which give 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 30), new ItemStack(Items.f_42616_, 1), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152551_, 30), new ItemStack(Items.f_42616_, 1), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50616_, 6), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50155_, 10), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50062_, 12), new ItemStack(Items.f_42616_, 1), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50394_, 8), new ItemStack(Items.f_42616_, 1), 16, 5, 0.05f));
			// The builder's one-item sale comes at level 2 and pays 6 of f_42616_ for one
			// f_42384_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42384_), new ItemStack(Items.f_42616_, 6), 4, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50730_, 16), new ItemStack(Items.f_42616_, 1), 16, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50137_, 16), new ItemStack(Items.f_42616_, 1), 16, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 20), new ItemStack(Items.f_42616_, 1), 16, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_49994_, 8), 16, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_49993_, 4), 16, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_49992_, 8), 16, 5, 0.05f));
			// The level 4 list gets seven builder offers in total, which is the longest list in
			// this handler.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152497_, 8), new ItemStack(Items.f_42616_, 1), 16, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152496_, 8), new ItemStack(Items.f_42616_, 1), 16, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50076_, 3), 16, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50197_, 6), 16, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50452_, 2), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50492_), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Items.f_42695_, 4), 16, 15, 0.05f));
			// At level 5, one f_42389_ sells for 9 of f_42616_, giving 20 experience per use.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42389_), new ItemStack(Items.f_42616_, 9), 4, 20, 0.2f));
			// At 30 experience per use, this is the highest experience value of any listing in the
			// handler.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50542_), 16, 30, 0.05f));
		}
	}
}
