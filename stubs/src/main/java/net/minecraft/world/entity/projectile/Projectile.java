// Stand-in: Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft uses.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20334_(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zOffset) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity);
	}
}
