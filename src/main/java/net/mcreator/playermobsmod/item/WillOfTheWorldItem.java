/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class WillOfTheWorldItem extends Item {
	public WillOfTheWorldItem() {
		super(new Item.Properties());
	}
}
