/*
 * Key handler that opens the CreativeQuestionTwo menu for a server player who wears the full set
 * checked here and whose playermobsmod:overpowered progress reports done. Checks run in order:
 * armour first, then player type and level, then progress. Any failure leaves the handler doing
 * nothing. The screen is opened through Forge NetworkHooks, with the handler's x, y, z turned into
 * one block position that both the server menu and the client receive.
 */
package net.mcreator.playermobsmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.mcreator.playermobsmod.world.inventory.CreativeQuestionTwoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CQOpenerTwoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. The helmet has to be TRUE_GOD_ARMOR_HELMET while the other
		// three are GOD_ARMOUR pieces. A non-living entity gets the fallback stack f_41583_ for
		// every slot, so it fails here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get()) {
			// The progress lookup goes through the player's f_8924_ and its m_129889_ result. The
			// ServerPlayer test comes first, so _player is bound before it is used.
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_()
					.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("playermobsmod:overpowered"))).m_8193_()) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("CreativeQuestionTwo");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer holding only the block
							// position, matching the extra data openScreen sends to the client
							// with _bpos.
							return new CreativeQuestionTwoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
