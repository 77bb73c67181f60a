/*
 * Defines a very rare enchantment in the BREAKABLE category whose m_6591_ override returns true
 * unconditionally; its equipment slots come from the constructor arguments.
 */
package net.mcreator.playermobsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnbreakableEnchantment extends Enchantment {

    public UnbreakableEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slotTypes);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
