/*
 * A sword on an inline tier whose two overridden methods return 20000 and 96f, with 3 and -2.4f as
 * the remaining constructor values.
 */
package net.mcreator.playermobsmod.item;

import net.mcreator.playermobsmod.procedures.DemonGodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DemonGodSwordItem extends SwordItem {
	public DemonGodSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 20000;
			}

			@Override
			public float m_6631_() {
				return 96f;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// After the default hit handling, runs the procedure on the struck entity's level with the
		// struck entity, not the attacker; super's result is returned unchanged.
		DemonGodSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
