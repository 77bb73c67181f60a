/*
 * Holds the block register for the playermobsmod namespace and three block entries. Each entry is
 * built lazily by its supplier once the register is attached to the mod event bus and block
 * registration runs.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.block.BoilingWaterBlock;
import net.mcreator.playermobsmod.block.CamelliaBlock;
import net.mcreator.playermobsmod.block.EtherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in source order, so a REGISTRY
	 * declared later would still be null when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "playermobsmod");
	public static final RegistryObject<Block> CAMELLIA = REGISTRY.register("camellia", () -> new CamelliaBlock());
	public static final RegistryObject<Block> BOILING_WATER = REGISTRY.register("boiling_water", () -> new BoilingWaterBlock());
	public static final RegistryObject<Block> ETHER = REGISTRY.register("ether", () -> new EtherBlock());
}
