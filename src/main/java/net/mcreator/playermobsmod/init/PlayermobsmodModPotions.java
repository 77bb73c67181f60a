/*
 * Declares the mod's potions in a deferred registry under the playermobsmod namespace. Each potion
 * wraps one effect from PlayermobsmodModMobEffects, and the effect's get() sits inside the
 * supplier, so it is looked up only when registration runs.
 */
package net.mcreator.playermobsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayermobsmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "playermobsmod");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient and visible: 1200
	 * ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level one.
	 */
	public static final RegistryObject<Potion> SUS = REGISTRY.register("sus",
			() -> new Potion(new MobEffectInstance(PlayermobsmodModMobEffects.SUS.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> INVULNERABILITY = REGISTRY.register("invulnerability",
			() -> new Potion(new MobEffectInstance(PlayermobsmodModMobEffects.INVULNERABLILITYEFFECT.get(), 1200, 0, false, true)));
	/**
	 * These two last a single tick with visible set to false, so the effect is applied for just
	 * one tick and shows no particles.
	 */
	public static final RegistryObject<Potion> SWEET_TEA = REGISTRY.register("sweet_tea", () -> new Potion(new MobEffectInstance(PlayermobsmodModMobEffects.SWEET_TEAEFFECT.get(), 1, 0, false, false)));
	public static final RegistryObject<Potion> RECALL_POTION = REGISTRY.register("recall_potion", () -> new Potion(new MobEffectInstance(PlayermobsmodModMobEffects.RECALL_POTION_EFFECT.get(), 1, 0, false, false)));
}
