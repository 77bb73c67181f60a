// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.village.poi;

public record PoiType(int maxTickets) {
}
