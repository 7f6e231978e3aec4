// Stand-in for Minecraft's text; with no language loaded it gives the key.
package net.minecraft;

public record class_2561(String getString) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
