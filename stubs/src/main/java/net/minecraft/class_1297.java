// Stand-in for Minecraft's entity.
package net.minecraft;

public interface class_1297 {
	double method_23317();

	double method_23321();
}
