/*
 * Registers a source and a flowing fluid for boiling water and for ether, four entries in total,
 * and on the client gives each one the render layer returned by RenderType.m_110466_(). The client
 * handler runs during client setup, which comes after registration, so every get() there resolves
 * to an already registered fluid. Calling get() on these fields before registration would throw
 * instead.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.fluid.BoilingWaterFluid;
import net.mcreator.playermobsmod.fluid.EtherFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "playermobsmod");

	/**
	 * Source and flowing forms are separate registry entries, each with its own name, even though
	 * they describe one liquid.
	 */
	public static final RegistryObject<FlowingFluid> BOILING_WATER = REGISTRY.register("boiling_water", () -> new BoilingWaterFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_BOILING_WATER = REGISTRY.register("flowing_boiling_water", () -> new BoilingWaterFluid.Flowing());

	public static final RegistryObject<FlowingFluid> ETHER = REGISTRY.register("ether", () -> new EtherFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_ETHER = REGISTRY.register("flowing_ether", () -> new EtherFluid.Flowing());

	/**
	 * Nested with a client dist filter and the mod bus, so the client-only render setup is
	 * subscribed only on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the four fluids is set one by one; a fluid left out of this list would keep
			// its default layer.
			ItemBlockRenderTypes.setRenderLayer(BOILING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHER.get(), RenderType.m_110466_());
		}
	}
}
