/*
 * Wires mod bus, menu register and screen event together by hand so a test can check, through
 * standard output, which screen class belongs to the settings menu type.
 */
package net.mcreator.n_pos;

import net.mcreator.n_pos.init.NetherCoordinatesModMenus;
import net.mcreator.n_pos.init.NetherCoordinatesModScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Does the loader's and the client's part: starts the mod, registers its screens, opens the settings menu.
public class Example {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		// Must come first, because constructing the mod registers the menu and SETTINGS.get()
		// throws before that.
		new NetherCoordinatesMod(modBus);
		modBus.register(NetherCoordinatesModScreens.class);
		// post returns the event, so whatever was registered is read straight off its map.
		var screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		var settings = NetherCoordinatesModMenus.SETTINGS.get();
		var inventory = new Inventory();
		var menu = settings.factory().create(1, inventory, new FriendlyByteBuf());
		var screen = screens.get(settings).create(menu, inventory, Component.translatable("settings"));
		System.out.println("opened " + screen.getClass().getSimpleName());
	}
}
