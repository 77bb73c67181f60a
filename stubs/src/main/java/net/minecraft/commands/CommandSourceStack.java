// Stand-in: Minecraft
package net.minecraft.commands;
import net.minecraft.world.entity.*;
public record CommandSourceStack(Entity entity) {
	public Entity m_81373_() { return entity; }
}
