/*
 * Registers one creative mode tab, modtest_items, in a deferred registry under playermobsmod. The
 * builder chain takes a translatable title key, an icon supplier built from POTIONOF_SUS and a
 * lambda that fills the tab. Every entry is fetched with get() inside these lambdas, so the items
 * and the camellia block must already be registered when the tab is built or filled, or the lookup
 * fails.
 */
package net.mcreator.playermobsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "playermobsmod");
	/**
	 * The icon is given as a supplier, so its ItemStack is created when it is asked for, not when
	 * this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> MODTEST_ITEMS = REGISTRY.register("modtest_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.playermobsmod.modtest_items")).m_257737_(() -> new ItemStack(PlayermobsmodModItems.POTIONOF_SUS.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call adds one entry to tabData in turn, so the order of these lines
						// is the order of entries. Moving a line moves that entry.
						tabData.m_246326_(PlayermobsmodModItems.GOD_ARMOUR_ARMOR_HELMET.get());
						tabData.m_246326_(PlayermobsmodModItems.GOD_ARMOUR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PlayermobsmodModItems.GOD_ARMOUR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PlayermobsmodModItems.GOD_ARMOUR_ARMOR_BOOTS.get());
						tabData.m_246326_(PlayermobsmodModItems.TRUE_GOD_ARMOR_HELMET.get());
						tabData.m_246326_(PlayermobsmodModItems.GOD_SWORD.get());
						tabData.m_246326_(PlayermobsmodModItems.GOD_SWORD_PROTOTYPE.get());
						tabData.m_246326_(PlayermobsmodModItems.DEMON_GOD_SWORD.get());
						tabData.m_246326_(PlayermobsmodModItems.INVISIBLE_PICKAXE.get());
						tabData.m_246326_(PlayermobsmodModItems.POTIONOF_SUS.get());
						tabData.m_246326_(PlayermobsmodModItems.INVULNERABLILITY.get());
						tabData.m_246326_(PlayermobsmodModItems.TEA.get());
						tabData.m_246326_(PlayermobsmodModItems.HOTWATER.get());
						tabData.m_246326_(PlayermobsmodModItems.DUPE_STICK.get());
						tabData.m_246326_(PlayermobsmodModItems.JONAVON_SPAWN_EGG.get());
						tabData.m_246326_(PlayermobsmodModItems.LEAF.get());
						// CAMELLIA comes from the block registry rather than
						// PlayermobsmodModItems, so it goes through m_5456_ before being added.
						tabData.m_246326_(PlayermobsmodModBlocks.CAMELLIA.get().m_5456_());
						tabData.m_246326_(PlayermobsmodModItems.PURE_DRAGON_ESSENCE.get());
						tabData.m_246326_(PlayermobsmodModItems.PURE_DRACONIC_CORE.get());
						tabData.m_246326_(PlayermobsmodModItems.ESSENCE_OF_DISTURBED_SOULS.get());
						tabData.m_246326_(PlayermobsmodModItems.GATEWAY_ACTIVATION_CORE.get());
						tabData.m_246326_(PlayermobsmodModItems.BOILING_WATER_BUCKET.get());
						tabData.m_246326_(PlayermobsmodModItems.WILL_OF_THE_WORLD.get());
						tabData.m_246326_(PlayermobsmodModItems.DEACTIVATED_DUPE_STICK.get());
						tabData.m_246326_(PlayermobsmodModItems.DRAGON_EGG_WRAP.get());
						tabData.m_246326_(PlayermobsmodModItems.DRAGON_EGG_SPECIAL.get());
						tabData.m_246326_(PlayermobsmodModItems.ETHER_BUCKET.get());
						tabData.m_246326_(PlayermobsmodModItems.ETHERIAL_ICE_CUBE.get());
						tabData.m_246326_(PlayermobsmodModItems.ETHERIAL_ICED_SWEET_TEA.get());
						tabData.m_246326_(PlayermobsmodModItems.GOD_BOW.get());
						tabData.m_246326_(PlayermobsmodModItems.BOMB.get());
					}).m_257652_());
}
