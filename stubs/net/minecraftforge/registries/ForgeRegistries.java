// Stands in for Forge's ForgeRegistries: registry name to profession.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

public class ForgeRegistries {
	/**
	 * The map is keyed by plain strings, unlike Forge's ResourceLocation keys.
	 */
	public static final Map<String, VillagerProfession> VILLAGER_PROFESSIONS = new HashMap<>();
}
