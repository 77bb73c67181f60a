/*
 * Bucket item for boiling water; it receives the fluid's registry object, so the fluid is fetched
 * after registration rather than at construction.
 */
package net.mcreator.playermobsmod.item;

import net.mcreator.playermobsmod.init.PlayermobsmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BoilingWaterItem extends BucketItem {
	public BoilingWaterItem() {
		super(PlayermobsmodModFluids.BOILING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
