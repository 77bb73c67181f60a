// Stand-in: Minecraft
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
public abstract class Fluid {
	FluidState defaultFluidState = new FluidState(this);
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract boolean m_7444_(FluidState state);
	public abstract Item m_6859_();
}
