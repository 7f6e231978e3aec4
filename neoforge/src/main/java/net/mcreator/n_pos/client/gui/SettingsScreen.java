/*
 * Client screen for SettingsMenu that only forwards menu, player inventory and title to the
 * container-screen base and adds nothing of its own.
 */
package net.mcreator.n_pos.client.gui;

import net.mcreator.n_pos.world.inventory.SettingsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
