/*
 * Boiling water as a placeable liquid block; the fluid is passed as a supplier, so it is looked up
 * only after registration.
 */
package net.mcreator.playermobsmod.block;

import net.mcreator.playermobsmod.init.PlayermobsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoilingWaterBlock extends LiquidBlock {
	public BoilingWaterBlock() {
		super(() -> PlayermobsmodModFluids.BOILING_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
