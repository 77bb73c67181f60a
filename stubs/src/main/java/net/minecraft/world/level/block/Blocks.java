// Stand-in: Minecraft
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * Air is neither registered nor given an item here, unlike in Minecraft.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = reg("bedrock"), f_50142_ = reg("nether_portal"), f_50143_ = reg("carved_pumpkin"), f_50257_ = reg("end_portal"),
			f_50258_ = reg("end_portal_frame"), f_50259_ = reg("end_stone"), f_50260_ = reg("dragon_egg"), f_50375_ = reg("end_gateway"), f_50578_ = reg("dragon_head"),
			f_50721_ = reg("netherite_block"), f_50723_ = reg("crying_obsidian");
	private static Block reg(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Every block gets a block item here, though in Minecraft portal and gateway blocks have
		// none.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
