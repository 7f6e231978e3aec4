// Stand-in for Minecraft's player.
package net.minecraft;

public record class_1657(class_1937 method_37908, double method_23317, double method_23321) implements class_1297 {
}
