// Stand-in: Minecraft
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet {
}
