// Stand-in: Minecraft
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Always "effect" here, where Minecraft builds the id from the effect's registry name.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) { m_6742_(entity, amplifier); }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
}
