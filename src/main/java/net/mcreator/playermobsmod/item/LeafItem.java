/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class LeafItem extends Item {
	public LeafItem() {
		super(new Item.Properties());
	}
}
