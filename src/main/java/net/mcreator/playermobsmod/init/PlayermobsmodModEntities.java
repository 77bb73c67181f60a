/*
 * Declares three entity types in a deferred register for playermobsmod and, on the mod bus, gives
 * the Jonavon type its attributes. The private register helper wraps each builder in a supplier,
 * so a type is built only when Forge fills the entity registry. REGISTRY itself must be attached
 * to the mod bus, which the mod constructor does.
 */
package net.mcreator.playermobsmod.init;

import net.mcreator.playermobsmod.entity.BombProjectileEntity;
import net.mcreator.playermobsmod.entity.GodBowProjectileEntity;
import net.mcreator.playermobsmod.entity.JonavonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayermobsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "playermobsmod");
	/**
	 * Jonavon is registered as a CREATURE; the two projectile types below use MISC.
	 */
	public static final RegistryObject<EntityType<JonavonEntity>> JONAVON = register("jonavon", EntityType.Builder.<JonavonEntity>m_20704_(JonavonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GodBowProjectileEntity>> GOD_BOW_PROJECTILE = register("god_bow_projectile",
			EntityType.Builder.<GodBowProjectileEntity>m_20704_(GodBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * registryname is used twice: as the registry key and as the argument to the builder's
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only JONAVON gets attributes here; createAttributes is built into a finished supplier and
	 * stored against that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JONAVON.get(), JonavonEntity.createAttributes().m_22265_());
	}
}
