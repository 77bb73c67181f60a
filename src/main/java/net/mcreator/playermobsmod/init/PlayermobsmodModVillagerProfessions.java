/*
 * Holds one villager profession, keyed black_market_trader in the playermobsmod namespace; its
 * supplier runs only when Forge fills the registry after REGISTRY is attached to the mod bus.
 */
package net.mcreator.playermobsmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "playermobsmod");
	public static final RegistryObject<VillagerProfession> BLACK_MARKET_TRADER = REGISTRY.register("black_market_trader",
			() -> new VillagerProfession("black_market_trader"));
}
