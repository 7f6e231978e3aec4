package net.mcreator.n_pos;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;

// Does the loader's and the client's part: runs the entrypoints, places the player ("dimension x z"), renders the HUD once.
public class Example {
    public static void main(String[] args) {
        new NetherCoordinatesMod().onInitialize();
        new ClientInit().onInitializeClient();
        if (args.length == 3) {
            class_310.method_1551().field_1724 = new class_1657(new class_1937(args[0].intern()), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        }
        HudRenderCallback.EVENT.callbacks.forEach(callback -> callback.onHudRender(new class_332(), 0));
    }
}
