// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result) {
}
