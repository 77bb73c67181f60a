/*
 * Registers the single unbreakable enchantment in the playermobsmod namespace through a deferred
 * register.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.enchantment.UnbreakableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "playermobsmod");

    /**
     * The constructor is called with no arguments, so the varargs slot array handed to the
     * enchantment is empty.
     */
    public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable", () -> new UnbreakableEnchantment());

}
