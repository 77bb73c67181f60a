/*
 * Fluid type for ether, built from unchanged default FluidType properties.
 */
package net.mcreator.playermobsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EtherFluidType extends FluidType {
	public EtherFluidType() {
		super(FluidType.Properties.create());
	}
}
