/*
 * Plain item using default properties, with no overridden behaviour.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class DragonEggWrapItem extends Item {
	public DragonEggWrapItem() {
		super(new Item.Properties());
	}
}
