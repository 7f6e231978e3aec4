/*
 * On the client only, ties the settings menu type to SettingsScreen when NeoForge fires its screen
 * registration event, so opening that menu shows this screen.
 */
package net.mcreator.n_pos.init;

import net.mcreator.n_pos.client.gui.SettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherCoordinatesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here is fine because menu types are registered before this event fires.
		event.register(NetherCoordinatesModMenus.SETTINGS.get(), SettingsScreen::new);
	}
}
