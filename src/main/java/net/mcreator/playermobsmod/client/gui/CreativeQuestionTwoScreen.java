/*
 * Client screen for CreativeQuestionTwoMenu that adds two buttons when it initialises and draws no
 * background. Pressing a button sends CreativeQuestionTwoButtonMessage to the server with id 0
 * (creative) or 1 (survival). It also calls handleButtonAction with that id on this side for the
 * menu's player.
 */
package net.mcreator.playermobsmod.client.gui;

import net.mcreator.playermobsmod.PlayermobsmodMod;
import net.mcreator.playermobsmod.network.CreativeQuestionTwoButtonMessage;
import net.mcreator.playermobsmod.world.inventory.CreativeQuestionTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CreativeQuestionTwoScreen extends AbstractContainerScreen<CreativeQuestionTwoMenu> {
	private final Player entity;
	Button button_creative;
	Button button_survival;

	public CreativeQuestionTwoScreen(CreativeQuestionTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu, so both buttons act for the player who opened it.
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		// Must come first: the buttons are placed at offsets from f_97735_ and f_97736_, which the
		// super call sets.
		super.m_7856_();
		button_creative = Button.m_253074_(Component.m_237115_("gui.playermobsmod.creative_question_two.button_creative"), e -> {
			PlayermobsmodMod.PACKET_HANDLER.sendToServer(new CreativeQuestionTwoButtonMessage(0));
			// The same id goes both into the packet and into this local call, so the two sides run
			// the same action.
			CreativeQuestionTwoButtonMessage.handleButtonAction(entity, 0);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 70, 67, 20).m_253136_();
		this.m_142416_(button_creative);
		// Same row and 67 by 20 size as the first button, 76 further right (92 against 16).
		button_survival = Button.m_253074_(Component.m_237115_("gui.playermobsmod.creative_question_two.button_survival"), e -> {
			PlayermobsmodMod.PACKET_HANDLER.sendToServer(new CreativeQuestionTwoButtonMessage(1));
			CreativeQuestionTwoButtonMessage.handleButtonAction(entity, 1);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 70, 67, 20).m_253136_();
		this.m_142416_(button_survival);
	}

	/**
	 * Empty, so only the buttons are drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
