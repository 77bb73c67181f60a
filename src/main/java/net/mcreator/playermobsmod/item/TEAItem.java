/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class TEAItem extends Item {
	public TEAItem() {
		super(new Item.Properties());
	}
}
