// Stand-in: Minecraft
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result) {
}
