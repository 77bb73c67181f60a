// Stand-in: Minecraft
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	BREAKABLE
}
