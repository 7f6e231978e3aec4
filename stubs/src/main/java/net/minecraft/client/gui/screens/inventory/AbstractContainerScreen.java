// Stand-in for Minecraft's screen of a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
