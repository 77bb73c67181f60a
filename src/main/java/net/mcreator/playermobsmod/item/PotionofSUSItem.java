/*
 * Defines an EPIC-rarity drinkable item with very large food values. Once consumed, it runs
 * IchorPoisoningProcedure and then PotionofSUSFoodEatenProcedure. It then returns an
 * Items.f_42590_ stack in the same way as the other drink items.
 */
package net.mcreator.playermobsmod.item;

import java.util.List;

import net.mcreator.playermobsmod.procedures.IchorPoisoningProcedure;
import net.mcreator.playermobsmod.procedures.PotionofSUSFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotionofSUSItem extends Item {
	public PotionofSUSItem() {
		// The food builder gets 500 and 500f here, against 4 and 23f in the hot water and
		// invulnerability items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(500).m_38758_(500f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ethereal fluid extremely toxic to 'humans'"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// IchorPoisoningProcedure receives the level as well as the entity and runs before
		// PotionofSUSFoodEatenProcedure. Swapping them changes which one acts on the entity first.
		IchorPoisoningProcedure.execute(world, entity);
		PotionofSUSFoodEatenProcedure.execute(entity);
		// If consumption emptied the stack, retval takes its place. Otherwise the stack is kept,
		// and a player with f_35937_ false is given retval through m_36054_, falling back to
		// m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
