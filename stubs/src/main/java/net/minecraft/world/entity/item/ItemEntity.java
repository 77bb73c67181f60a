// Stand-in: Minecraft
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, level); m_6021_(x, y, z); this.item = item; }
	/**
	 * The delay is ignored here, where Minecraft stores it.
	 */
	public void m_32010_(int delay) { }
	public ItemStack m_32055_() { return item; }
}
