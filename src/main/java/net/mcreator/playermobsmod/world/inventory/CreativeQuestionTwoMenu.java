/*
 * Menu behind the creative question screen. It keeps the player whose inventory opened it and an
 * optional block position from the extra data, and it has no slots. m_6875_ returns true for any
 * player, and m_7648_ returns the empty stack for any index.
 */
package net.mcreator.playermobsmod.world.inventory;

import net.mcreator.playermobsmod.init.PlayermobsmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CreativeQuestionTwoMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public CreativeQuestionTwoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlayermobsmodModMenus.CREATIVE_QUESTION_TWO.get(), id);
		this.entity = inv.f_35978_;
		// Extra data can be missing, in which case x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
