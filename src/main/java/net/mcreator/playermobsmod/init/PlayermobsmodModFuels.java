/*
 * Listens on the game event bus for furnace fuel queries and sets a burn time of 10000000 for the
 * boiling water bucket. Any other stack keeps whatever burn time the event already held.
 */
package net.mcreator.playermobsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayermobsmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A reference comparison is enough because each registered item is a single shared
		// instance; this requires item registration to have run.
		if (itemstack.m_41720_() == PlayermobsmodModItems.BOILING_WATER_BUCKET.get())
			event.setBurnTime(10000000);
	}
}
