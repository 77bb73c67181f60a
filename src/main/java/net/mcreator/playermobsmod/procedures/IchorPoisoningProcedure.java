/*
 * Decides between rewarding and killing an entity based on its worn armour and advancement state.
 * A server player whose playermobsmod:god advancement is done and who wears the full god set
 * receives every outstanding criterion of playermobsmod:immortal. The full set may use either
 * helmet variant. Every other entity, including any non-player and any player lacking a piece or
 * the god advancement, takes six hits of 1e9 damage, each with a different damage type from the
 * registry.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IchorPoisoningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot follows the same pattern: a living entity yields its stack for that slot and
		// anything else yields the fallback stack, so non-living entities never match. Either
		// helmet passes, but chest, legs and boots must be the god armour pieces. The god
		// advancement is looked up by id on the server's advancement registry, and only its
		// completion is tested.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get() && entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:god"))).m_8193_()) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:immortal"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			// Progress that is already done is left alone, so repeated calls grant the remaining
			// criteria only once.
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_adv, _criterion);
			}
		} else {
			// This condition is the exact negation of the first one, so it holds whenever the
			// first fails and this branch always runs. The ServerPlayer pattern is bound here
			// because the || short-circuits for a non-player before _plr is read.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get())
							|| !(entity instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel)
							|| !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:god"))).m_8193_()) {
				// Each hit is a separate call with a fresh DamageSource and 1e9 as a float, so a
				// hit the entity refuses does not stop the later ones.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1e9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 1e9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), (float) 1e9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), (float) 1e9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 1e9);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), (float) 1e9);
			}
		}
	}
}
