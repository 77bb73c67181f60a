// Stand-in: Minecraft
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	/**
	 * Any key here yields only damage-type holders.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return k -> (Holder<E>) (Holder<?>) DamageTypes.holder((ResourceKey<DamageType>) (ResourceKey<?>) k);
	}
}
