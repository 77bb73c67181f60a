// Stand-in: Minecraft
package net.minecraft.core;
public enum Direction {
}
