/*
 * Draws converted coordinates on the HUD: it reads the screen height and the client's player, gets
 * the text from NXYZupdProcedure and draws it near the bottom-left corner.
 */
package net.mcreator.n_pos.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.n_pos.procedures.NXYZupdProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class CoordinatesOverlay {
    public static void render(class_332 guiGraphics, float tickDelta) {
        int h = class_310.method_1551().method_22683().method_4502();
        class_1937 _world = null;
        class_1657 entity = class_310.method_1551().field_1724;
        // With no player, the world stays null and execute returns an empty string, so nothing
        // visible is drawn.
        if (entity != null) {
            _world = entity.method_37908();
        }
        // Text sits 21 units from the left and 16 above the bottom edge.
        guiGraphics.method_25303(class_310.method_1551().field_1772, NXYZupdProcedure.execute(_world, entity), 21, h - 16, -1);
    }
}
