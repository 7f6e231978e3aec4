/*
 * Hooks CoordinatesOverlay into Fabric's HUD render event; call load once, because each call
 * registers another listener that draws the text again.
 */
package net.mcreator.n_pos.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.n_pos.client.gui.CoordinatesOverlay;

@Environment(EnvType.CLIENT)
public class NetherCoordinatesModOverlays {
    public static void load() {
        HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> CoordinatesOverlay.render(guiGraphics, tickDelta));
    }
}
