// Stand-in: Forge
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.*;
public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		// Only sticks burn by default here, where Minecraft gives many fuels a burn time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_() == Items.f_42398_ ? 100 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
