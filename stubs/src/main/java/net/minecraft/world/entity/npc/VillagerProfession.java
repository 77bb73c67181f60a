// Stand-in: Minecraft
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
}
