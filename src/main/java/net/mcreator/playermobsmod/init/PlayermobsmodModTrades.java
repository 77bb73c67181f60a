/*
 * Adds one trade at each level from 1 to 5 to the BLACK_MARKET_TRADER profession when Forge builds
 * villager trades on the game event bus. Each BasicItemListing takes two price stacks, a result
 * stack, the maximum uses, the experience given and a price multiplier.
 */
package net.mcreator.playermobsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayermobsmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and this check leaves every other profession's
		// trades alone. Comparing with == works because the registry object returns the single
		// registered profession instance.
		if (event.getType() == PlayermobsmodModVillagerProfessions.BLACK_MARKET_TRADER.get()) {
			// getTrades() maps levels 1 to 5 to lists of listings. This level-one trade allows 27
			// uses for 10 experience, while levels 2 to 4 each allow 9 uses for 50000 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50723_, 64), new ItemStack(Blocks.f_50578_), new ItemStack(Blocks.f_50260_), 27, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PlayermobsmodModItems.LEAF.get(), 64), new ItemStack(Blocks.f_50259_, 64), new ItemStack(Blocks.f_50258_), 9, 50000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42729_, 64), new ItemStack(Items.f_42612_, 64), new ItemStack(Blocks.f_50375_), 9, 50000, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50375_, 27), new ItemStack(Blocks.f_50258_, 27), new ItemStack(PlayermobsmodModItems.GATEWAY_ACTIVATION_CORE.get()), 9, 50000, 0.05f));
			// The level-five trade takes a DUPE_STICK as its second price and allows 10 uses for 5
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50721_, 9), new ItemStack(PlayermobsmodModItems.DUPE_STICK.get()), new ItemStack(Blocks.f_50752_, 9), 10, 5, 0.05f));
		}
	}
}
