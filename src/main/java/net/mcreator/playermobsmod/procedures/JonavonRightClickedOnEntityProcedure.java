/*
 * When the clicking entity holds one specific vanilla item in its main hand, one of that item is
 * taken from the player's inventory and a deactivated dupe stick is given in exchange.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class JonavonRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((Items.f_42398_));
				// Removal matches by item type with a count of 1 across the inventory and the
				// crafting slots passed in, so the unit taken may come from a slot other than the
				// hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PlayermobsmodModItems.DEACTIVATED_DUPE_STICK.get());
				_setstack.m_41764_(1);
				// Forge's helper adds the stack to the inventory and drops it in the world when it
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
