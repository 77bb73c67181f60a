/*
 * Four armour pieces share one inline material, and each subclass only fixes its slot type.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class God_ArmourArmorItem extends ArmorItem {
	public God_ArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a value by the type's enum position and scales it by 100: HELMET (position
				// 0) gives 11 × 100 = 1100, CHESTPLATE 1600, LEGGINGS 1500 and BOOTS 1300.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}
		}, type, properties);
	}

	public static class Helmet extends God_ArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends God_ArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends God_ArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends God_ArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
