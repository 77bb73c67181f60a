/*
 * Runs at the end of every player tick and applies Torivor rules. Two checks drive it, one keyed
 * playermobsmod:immortal and one keyed playermobsmod:torivor, and both need a ServerPlayer in a
 * ServerLevel, so client-side ticks do nothing. When both pass, the player is put in survival and
 * one god-armour piece per tick is swapped for a plain item. When only the torivor check passes,
 * the player is put in survival and, unless wearing the god set, gets five effects whose strength
 * follows the TorivorLevel written by TorivorLevelingProcedure.
 */
package net.mcreator.playermobsmod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.mcreator.playermobsmod.network.PlayermobsmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TorivorprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; it behaves the same as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If this immortal check passes but the torivor check fails, neither branch below runs and
		// the player is left alone.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_()
				.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:immortal"))).m_8193_())) {
			if ((entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_()
					.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:torivor"))).m_8193_())) {
				// Repeated every tick while both checks hold, so any other game mode is undone on
				// the next tick.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				// Clears f_35934_ on m_150110_() before calling m_6885_, again on every tick the
				// checks hold.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = false;
					_player.m_6885_();
				}
				// swaps one piece of god armour per tick for its plain replacement
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_HELMET
						.get()) {
					{
						// Because of the else-if order, a player wearing all four pieces loses the
						// helmet on one tick, then the chest, legs and boots on the next three
						// ticks.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42468_);
							// Inventory list f_35975_ is indexed 3 for head, 2 for chest, 1 for
							// legs and 0 for feet in these four branches; m_6596_ follows each
							// write.
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _ent2)
								_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE
						.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42469_);
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _ent2)
								_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS
						.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42470_);
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _ent2)
								_ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
						}
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS
						.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42471_);
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _ent2)
								_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
						}
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel && _plr11.m_8960_()
				.m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:torivor"))).m_8193_())) {
			// Reached only when the immortal check fails; the same survival and f_35934_ steps as
			// above run here too.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
			// Effects are withheld while the chest, legs and feet hold god-armour pieces and the
			// head holds either the god-armour or the true god helmet; any other mix, including a
			// partial set, lets them through.
			if (!((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_HELMET
					.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get())
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get()))) {
				// The level is rounded by DecimalFormat("##") and parsed back, and a string that
				// fails to parse counts as 0. Subtracting 1 and testing for at least 0 means a
				// rounded level of 1 or more is needed: 0.6 rounds to 1 and passes, while 0.4
				// rounds to 0, gives -1 and skips all effects.
				if ((new Object() {
					double convert(String str) {
						try {
							return Double.parseDouble(str.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(new DecimalFormat("##")
						.format((entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel))
						- 1) >= 0) {
					// Each effect lasts 60 ticks with the ambient flag true and the visible flag
					// false, and is re-applied every tick, so it holds while the conditions do;
					// the amplifier is the rounded level minus 1, so 3.4 gives 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
								(int) (new Object() {
									double convert(String str) {
										try {
											return Double.parseDouble(str.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(new DecimalFormat("##").format(
										(entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel))
										- 1),
								true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60,
								(int) (new Object() {
									double convert(String str) {
										try {
											return Double.parseDouble(str.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(new DecimalFormat("##").format(
										(entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel))
										- 1),
								true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
								(int) (new Object() {
									double convert(String str) {
										try {
											return Double.parseDouble(str.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(new DecimalFormat("##").format(
										(entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel))
										- 1),
								true, false));
					// This effect's amplifier is divided by 2.045 and truncated by the int cast:
					// rounded level 3 gives 2/2.045 = 0.98, so 0; rounded level 4 gives 3/2.045 =
					// 1.47, so 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60,
								(int) ((new Object() {
									double convert(String str) {
										try {
											return Double.parseDouble(str.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(new DecimalFormat("##").format(
										(entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel))
										- 1)
										/ 2.045),
								true, false));
					// Last of the five; like the others it is only added when the level's m_5776_
					// is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60,
								(int) (new Object() {
									double convert(String str) {
										try {
											return Double.parseDouble(str.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(new DecimalFormat("##").format(
										(entity.getCapability(PlayermobsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayermobsmodModVariables.PlayerVariables())).TorivorLevel))
										- 1),
								true, false));
				}
			}
		}
	}
}
