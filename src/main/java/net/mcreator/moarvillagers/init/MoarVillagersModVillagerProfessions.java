/*
 * Declares three villager professions through one deferred register under the mod id. Each field
 * is a handle whose get throws until the register has been attached to the mod bus and filled.
 */
package net.mcreator.moarvillagers.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.moarvillagers.MoarVillagersMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoarVillagersModVillagerProfessions {
	/**
	 * This must stay above the profession fields. Static initializers run top to bottom, and
	 * register() reads this field, which would otherwise still be null.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, MoarVillagersMod.MODID);
	public static final RegistryObject<VillagerProfession> MINER = register("miner");
	public static final RegistryObject<VillagerProfession> CARPENTER = register("carpenter");
	public static final RegistryObject<VillagerProfession> BUILDER = register("builder");

	// No work station is named for these professions, so no job site matches.
	private static RegistryObject<VillagerProfession> register(String name) {
		// The supplier builds each profession only when the register fills. Each has no requested
		// items, no secondary points of interest and no work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
