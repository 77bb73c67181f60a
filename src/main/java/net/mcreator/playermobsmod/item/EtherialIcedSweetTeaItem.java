/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class EtherialIcedSweetTeaItem extends Item {
	public EtherialIcedSweetTeaItem() {
		super(new Item.Properties());
	}
}
