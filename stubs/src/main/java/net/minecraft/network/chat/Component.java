// Stand-in for Minecraft's text; with no language loaded it gives the key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
