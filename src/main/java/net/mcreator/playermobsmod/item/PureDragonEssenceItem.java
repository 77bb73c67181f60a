/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class PureDragonEssenceItem extends Item {
	public PureDragonEssenceItem() {
		super(new Item.Properties());
	}
}
