// Stand-in: Minecraft
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	static int nextId;
	int id = ++nextId;
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	Level level;
	double x, y, z, dx, dy, dz;
	float yRot, xRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; removed = false; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_19915_(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }
	public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; level.removeEntity(this); }
	public boolean m_213877_() { return removed; }
	/**
	 * Moves by velocity each tick here; Minecraft's base entity tick does not move the entity.
	 */
	public void m_8119_() { m_6021_(x + dx, y + dy, z + dz); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Carries only the entity, without the position, level or permission Minecraft adds.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
}
