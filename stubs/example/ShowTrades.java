// Stands in for Forge and Minecraft: loads the mod as Forge does and builds trades as Minecraft does.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.moarvillagers.MoarVillagersMod;
import net.mcreator.moarvillagers.init.MoarVillagersModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ShowTrades {
	public static void load() {
		new MoarVillagersMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MoarVillagersModTrades is registered, on the bus its annotation names, whereas
		// Forge finds every subscriber class in the mod by scanning.
		Mod.EventBusSubscriber subscriber = MoarVillagersModTrades.class.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(MoarVillagersModTrades.class);
		modBus.post(new RegisterEvent());
	}

	public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		for (String name : args) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.get(name);
			if (profession == null) {
				System.out.println(name + ": no such villager profession");
				continue;
			}
			System.out.println(name);
			trades(profession).forEach((level, listings) -> {
				System.out.println("  level " + level);
				for (ItemListing listing : listings)
					System.out.println("    " + listing.getOffer());
			});
		}
	}
}
