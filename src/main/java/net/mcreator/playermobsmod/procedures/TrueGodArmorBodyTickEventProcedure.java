/*
 * Grants huge effect levels to a player wearing god-armour boots, leggings and chestplate together
 * with the true god helmet, provided the playermobsmod:overpowered check passes for a ServerPlayer
 * in a ServerLevel. This exact armour mix is one that TorivorprocedureProcedure treats as the full
 * set, so its level-based effects stop while it is worn.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TrueGodArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get())) {
			if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_()
					.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:overpowered"))).m_8193_())) {
				// Each effect lasts 60 ticks with the ambient and visible flags both false; the
				// amplifiers 250, 900, 500 and 500 are fixed and do not depend on TorivorLevel.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 900, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 500, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 500, false, false));
				// Passes 270000000 to m_21153_ on every call where the armour and overpowered
				// checks both pass.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(270000000);
			}
		}
	}
}
