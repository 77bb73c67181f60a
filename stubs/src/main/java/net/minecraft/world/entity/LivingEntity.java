// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public DamageSource m_21225_() { return lastDamageSource; }
	/**
	 * Subtracts the full amount with no armour, invulnerability time or Forge attack and hurt
	 * events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_()) return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	/**
	 * Does nothing here, while Minecraft starts the arm-swing animation.
	 */
	public void m_21011_(InteractionHand hand, boolean update) { }
	/**
	 * Only shrinks the stack; Minecraft also plays a sound, and players also get food.
	 */
	public ItemStack m_5584_(Level world, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_)) food.m_41774_(1);
		return food;
	}
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		if (effect.m_8093_()) { effect.m_19461_(null, null, this, instance.m_19564_(), 1.0); return true; }
		MobEffectInstance old = effects.get(effect);
		if (old != null) {
			if (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()) return false;
			effect.m_6386_(this, attributes, old.m_19564_());
		}
		effects.put(effect, instance);
		effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21219_() {
		if (m_9236_().m_5776_()) return false;
		List<MobEffectInstance> removed = new ArrayList<>(effects.values());
		effects.clear();
		for (MobEffectInstance instance : removed) instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		return !removed.isEmpty();
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this) && effects.remove(instance.m_19544_(), instance)) instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}
}
