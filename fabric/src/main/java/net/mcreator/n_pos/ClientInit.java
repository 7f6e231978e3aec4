/*
 * Client entry point: when the client starts, it registers the coordinates HUD overlay through
 * NetherCoordinatesModOverlays, and the class is marked client-only.
 */
package net.mcreator.n_pos;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.n_pos.init.NetherCoordinatesModOverlays;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NetherCoordinatesModOverlays.load();
    }
}
