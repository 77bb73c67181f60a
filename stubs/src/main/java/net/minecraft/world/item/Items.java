// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Only these items exist here, a small part of Minecraft's list.
	 */
	public static final Item f_41852_ = reg("air", 0), f_42398_ = reg("stick", 0), f_42590_ = reg("glass_bottle", 0), f_42446_ = reg("bucket", 0),
			f_42612_ = reg("nether_star", 0), f_42729_ = reg("end_crystal", 0), f_42465_ = reg("chainmail_chestplate", 240), f_42466_ = reg("chainmail_leggings", 225),
			f_42467_ = reg("chainmail_boots", 195), f_42468_ = reg("iron_helmet", 165), f_42469_ = reg("iron_chestplate", 240), f_42470_ = reg("iron_leggings", 225),
			f_42471_ = reg("iron_boots", 195);
	private static Item reg(String name, int durability) {
		Item item = new Item(durability > 0 ? new Item.Properties().m_41503_(durability) : new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
