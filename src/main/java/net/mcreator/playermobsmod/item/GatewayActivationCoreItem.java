/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class GatewayActivationCoreItem extends Item {
	public GatewayActivationCoreItem() {
		super(new Item.Properties());
	}
}
