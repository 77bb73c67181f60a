/*
 * Armour on an inline material whose per-slot value is the shared table times 150; only a Helmet
 * piece is defined.
 */
package net.mcreator.playermobsmod.item;

import net.mcreator.playermobsmod.procedures.TrueGodArmorBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TrueGodArmorItem extends ArmorItem {
	public TrueGodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example, HELMET at position 0 gives 11 × 150 = 1650, and CHESTPLATE gives 16
				// × 150 = 2400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 150;
			}
		}, type, properties);
	}

	public static class Helmet extends TrueGodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the helmet is worn; only the wearer is passed on, not
		 * the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TrueGodArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
