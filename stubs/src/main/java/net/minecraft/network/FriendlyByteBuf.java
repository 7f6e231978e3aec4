// Stand-in for Minecraft's network buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
