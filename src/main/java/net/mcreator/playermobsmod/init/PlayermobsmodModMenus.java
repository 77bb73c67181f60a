/*
 * Registers one menu type, creative_question_two. IForgeMenuType.create lets the client construct
 * the menu from a buffer that the server sends when it opens it.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.world.inventory.CreativeQuestionTwoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "playermobsmod");
	public static final RegistryObject<MenuType<CreativeQuestionTwoMenu>> CREATIVE_QUESTION_TWO = REGISTRY.register("creative_question_two", () -> IForgeMenuType.create(CreativeQuestionTwoMenu::new));
}
