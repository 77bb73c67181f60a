/*
 * Item with default properties and nothing added to Item.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class DragonEggSpecialItem extends Item {
	public DragonEggSpecialItem() {
		super(new Item.Properties());
	}
}
