/*
 * Still and flowing boiling water share one Properties object that links the fluid type, both
 * fluids, the bucket and the block. Source answers true and Flowing answers false from m_7444_,
 * which is the only difference between them.
 */
package net.mcreator.playermobsmod.fluid;

import net.mcreator.playermobsmod.init.PlayermobsmodModBlocks;
import net.mcreator.playermobsmod.init.PlayermobsmodModFluidTypes;
import net.mcreator.playermobsmod.init.PlayermobsmodModFluids;
import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoilingWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the fluid, item and block registers can be filled in any order;
	 * the BOILING_WATER block must be a LiquidBlock, or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlayermobsmodModFluidTypes.BOILING_WATER_TYPE.get(), () -> PlayermobsmodModFluids.BOILING_WATER.get(),
			() -> PlayermobsmodModFluids.FLOWING_BOILING_WATER.get()).bucket(() -> PlayermobsmodModItems.BOILING_WATER_BUCKET.get()).block(() -> (LiquidBlock) PlayermobsmodModBlocks.BOILING_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built.
	 */
	private BoilingWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoilingWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoilingWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
