// Stand-in: Minecraft
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	public enum Rarity {
		VERY_RARE
	}
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { }
	public boolean m_6591_() { return false; }
}
