/*
 * Hit handler that kills the struck entity outright, sends a server player wearing any god armour
 * piece to the f_46430_ level, and then overwrites all four armour slots with fixed stacks.
 * Damage, zero health and removal come first. The armour check then reads the slots before they
 * are overwritten. The replacement runs for every entity, whether or not the check passed.
 */
package net.mcreator.playermobsmod.procedures;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DemonGodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Builds a damage source from the level's damage type registry entry DamageTypes.f_268724_
		// and applies 1200000 damage. Health is then forced to 0 in case the hit did not finish a
		// living entity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1200000);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
		// Removal through m_146870_ only runs when m_5776_ is false on the entity's level.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Any single piece passes, including either helmet type. This check must stay above the
		// replacement blocks, which would otherwise make it read the new stacks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get()) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46430_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// The move is skipped when the target level is missing or the player is already in
				// it.
				if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
					_player.f_8906_
							.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps x, y, z, yaw and pitch. Afterwards, the abilities and each
					// active effect are resent so the client matches the server, and level event
					// 1032 is sent at the origin.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effect : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Health is set to 0 again after the possible move.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 of the player's armour list pairs with the HEAD slot used for other
				// living entities.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50143_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 0 pairs with FEET, completing the 3, 2, 1, 0 to HEAD, CHEST, LEGS, FEET
				// mapping used above.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
			}
		}
	}
}
