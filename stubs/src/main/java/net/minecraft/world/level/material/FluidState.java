// Stand-in: Minecraft
package net.minecraft.world.level.material;
public record FluidState(Fluid fluid) {
	public boolean m_76170_() { return fluid.m_7444_(this); }
}
