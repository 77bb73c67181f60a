/*
 * A sword on an inline tier returning 4000 and 16f, with no hit behaviour beyond SwordItem.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GodSwordPrototypeItem extends SwordItem {
	public GodSwordPrototypeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6631_() {
				return 16f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
