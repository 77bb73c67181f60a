/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class DeactivatedDupeStickItem extends Item {
	public DeactivatedDupeStickItem() {
		super(new Item.Properties());
	}
}
