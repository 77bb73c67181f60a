// Stand-in: Minecraft
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	Holder<DamageType> type;
	Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public Entity m_7639_() { return entity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == DamageTypes.holder(key); }
}
