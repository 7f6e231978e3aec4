// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

public record Entity(double getX, double getZ) {
}
