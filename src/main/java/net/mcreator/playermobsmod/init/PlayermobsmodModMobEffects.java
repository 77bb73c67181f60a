/*
 * Registers four mob effects in the playermobsmod namespace, each built lazily by its supplier
 * when effect registration runs. Their registry names are kept exactly as written, since saved
 * data and commands refer to these ids.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.potion.InvulnerablilityeffectMobEffect;
import net.mcreator.playermobsmod.potion.RecallPotionEffectMobEffect;
import net.mcreator.playermobsmod.potion.SUSMobEffect;
import net.mcreator.playermobsmod.potion.SweetTeaeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModMobEffects {
	/**
	 * Must precede the entries, because static fields initialise in source order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "playermobsmod");
	public static final RegistryObject<MobEffect> INVULNERABLILITYEFFECT = REGISTRY.register("invulnerablilityeffect", () -> new InvulnerablilityeffectMobEffect());
	public static final RegistryObject<MobEffect> SUS = REGISTRY.register("sus", () -> new SUSMobEffect());
	public static final RegistryObject<MobEffect> SWEET_TEAEFFECT = REGISTRY.register("sweet_teaeffect", () -> new SweetTeaeffectMobEffect());
	public static final RegistryObject<MobEffect> RECALL_POTION_EFFECT = REGISTRY.register("recall_potion_effect", () -> new RecallPotionEffectMobEffect());
}
