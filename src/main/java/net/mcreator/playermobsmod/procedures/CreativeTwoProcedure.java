/*
 * Sets a server player's game mode from their armour: the full set gives CREATIVE, and anything
 * else gives SURVIVAL. So the procedure both grants and takes away creative mode.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CreativeTwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a player wearing the GOD_ARMOUR helmet instead of TRUE_GOD_ARMOR_HELMET, or
		// missing only the boots, falls to the else branch and is set to SURVIVAL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get()) {
			// Entities that are not server players are left unchanged in both branches.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
