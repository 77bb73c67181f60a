/*
 * Plain item with default properties and nothing overridden at all.
 */
package net.mcreator.playermobsmod.item;

import net.minecraft.world.item.Item;

public class EssenceOfDisturbedSoulsItem extends Item {
	public EssenceOfDisturbedSoulsItem() {
		super(new Item.Properties());
	}
}
