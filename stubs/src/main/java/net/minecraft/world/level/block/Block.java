// Stand-in: Minecraft
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
