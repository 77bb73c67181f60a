// Stand-in: Minecraft
package net.minecraft.world.item;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	float attackDamage;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		// The damage roll gets a null player here, where Minecraft passes the attacker through its
		// break handling.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) itemstack.m_41774_(1);
		return true;
	}
}
