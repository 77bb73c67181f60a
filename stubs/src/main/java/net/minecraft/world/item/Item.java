// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	int maxDamage;
	FoodProperties foodProperties;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	public UseAnim m_6164_(ItemStack itemstack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return m_41472_() ? entity.m_5584_(world, itemstack) : itemstack; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack itemstack, Level world, Player player) { }
	public static class Properties {
		int maxDamage;
		FoodProperties foodProperties;
		/**
		 * Stack size is ignored here, while Minecraft records it.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		/**
		 * Unlike Minecraft, does not also limit the stack size to one.
		 */
		public Properties m_41503_(int damage) { maxDamage = damage; return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		/**
		 * The remainder item is ignored here.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
