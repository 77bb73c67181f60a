/*
 * Item using default properties, adding no behaviour to Item.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class EtherialIceCubeItem extends Item {
	public EtherialIceCubeItem() {
		super(new Item.Properties());
	}
}
