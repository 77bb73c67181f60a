// Stand-in: Minecraft
package net.minecraft.world.damagesource;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	static final Map<ResourceKey<DamageType>, Holder<DamageType>> HOLDERS = new HashMap<>();
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268433_ = key("generic"), f_268722_ = key("magic"), f_268546_ = key("lava"),
			f_268493_ = key("fell_out_of_world"), f_268679_ = key("wither"), f_268526_ = key("cactus"), f_268724_ = key("generic_kill"), f_268464_ = key("player_attack");
	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		DamageType type = new DamageType(name);
		HOLDERS.put(key, () -> type);
		return key;
	}
	/**
	 * This lookup exists only here; Minecraft resolves holders through the registry.
	 */
	public static Holder<DamageType> holder(ResourceKey<DamageType> key) { return HOLDERS.get(key); }
}
