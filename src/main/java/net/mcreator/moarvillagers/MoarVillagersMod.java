/*
 * Entry point: the constructor attaches the profession register to the mod event bus, which
 * creates and files the professions when that bus posts its registration event.
 */
package net.mcreator.moarvillagers;

import net.mcreator.moarvillagers.init.MoarVillagersModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoarVillagersMod.MODID)
public class MoarVillagersMod {
	public static final String MODID = "moar_villagers";

	public MoarVillagersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoarVillagersModVillagerProfessions.REGISTRY.register(bus);
	}
}
