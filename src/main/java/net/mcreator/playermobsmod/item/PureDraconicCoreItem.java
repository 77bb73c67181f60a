/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class PureDraconicCoreItem extends Item {
	public PureDraconicCoreItem() {
		super(new Item.Properties());
	}
}
