/*
 * Registers the boiling water and ether fluid types under the same names that
 * PlayermobsmodModFluids uses for the matching source fluids.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.fluid.types.BoilingWaterFluidType;
import net.mcreator.playermobsmod.fluid.types.EtherFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModFluidTypes {

    /**
     * The fluid type objects exist only after this register is attached and registration fires,
     * not while this class loads.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "playermobsmod");

    public static final RegistryObject<FluidType> BOILING_WATER_TYPE = REGISTRY.register("boiling_water", () -> new BoilingWaterFluidType());

    public static final RegistryObject<FluidType> ETHER_TYPE = REGISTRY.register("ether", () -> new EtherFluidType());

}
