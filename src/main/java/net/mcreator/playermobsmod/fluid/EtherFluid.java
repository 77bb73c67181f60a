/*
 * Ether as a pair of fluids, still and flowing, built from one shared Properties object; they
 * differ only in m_7444_, which is true for Source and false for Flowing.
 */
package net.mcreator.playermobsmod.fluid;

import net.mcreator.playermobsmod.init.PlayermobsmodModBlocks;
import net.mcreator.playermobsmod.init.PlayermobsmodModFluidTypes;
import net.mcreator.playermobsmod.init.PlayermobsmodModFluids;
import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EtherFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer every lookup until Forge needs it; PlayermobsmodModBlocks.ETHER must
	 * hold a LiquidBlock, or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlayermobsmodModFluidTypes.ETHER_TYPE.get(), () -> PlayermobsmodModFluids.ETHER.get(),
			() -> PlayermobsmodModFluids.FLOWING_ETHER.get()).bucket(() -> PlayermobsmodModItems.ETHER_BUCKET.get()).block(() -> (LiquidBlock) PlayermobsmodModBlocks.ETHER.get());

	/**
	 * With a private constructor, only Source and Flowing below can extend this class.
	 */
	private EtherFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EtherFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EtherFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
