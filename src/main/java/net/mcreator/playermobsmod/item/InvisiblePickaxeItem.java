/*
 * A pickaxe on an inline tier returning 2000 and 4f. When used on a block, it runs the default use
 * and then InvisiblePickaxeTwoRightClickedOnBlockProcedure.
 */
package net.mcreator.playermobsmod.item;

import net.mcreator.playermobsmod.procedures.InvisiblePickaxeTwoRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;

public class InvisiblePickaxeItem extends PickaxeItem {
	public InvisiblePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Passes the level, the three components of the context's block position and the player;
		// the reply is SUCCESS whatever super returned.
		InvisiblePickaxeTwoRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
