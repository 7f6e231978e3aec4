/*
 * Menu behind the settings screen; its constructor binds it to the SETTINGS menu type under the
 * given container id.
 */
package net.mcreator.n_pos.world.inventory;

import net.mcreator.n_pos.init.NetherCoordinatesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SettingsMenu extends AbstractContainerMenu {
	public SettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NetherCoordinatesModMenus.SETTINGS.get(), id);
	}
}
