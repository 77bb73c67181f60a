/*
 * A throwable projectile tied to the BOMB item. The two-argument constructor serves the registered
 * entity type's factory, and the three-argument one creates a bomb with a given thrower.
 */
package net.mcreator.playermobsmod.entity;

import net.mcreator.playermobsmod.init.PlayermobsmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BombProjectileEntity extends ThrowableItemProjectile {
	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombProjectileEntity(EntityType<? extends BombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Resolved from the registry object on every call, so BOMB must already be registered when
	 * this runs.
	 */
	@Override
	protected Item m_7881_() {
		return PlayermobsmodModItems.BOMB.get();
	}
}
