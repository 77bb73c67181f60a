// Stand-in: Minecraft
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
/**
 * Holds the live abilities object, where Minecraft copies the flags when the packet is built.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet {
}
