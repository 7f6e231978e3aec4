/*
 * Entrypoint for the NeoForge loader, which passes the mod's event bus to the constructor.
 */
package net.mcreator.n_pos;

import net.mcreator.n_pos.init.NetherCoordinatesModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(NetherCoordinatesMod.MODID)
public class NetherCoordinatesMod {
	public static final String MODID = "nether_coordinates";

	public NetherCoordinatesMod(IEventBus modEventBus) {
		// Must run before any SETTINGS.get() call, such as the one in SettingsMenu's constructor.
		NetherCoordinatesModMenus.REGISTRY.register(modEventBus);
	}
}
