/*
 * Common entry point: at mod start it logs a message and loads the procedures through
 * NetherCoordinatesModProcedures.
 */
package net.mcreator.n_pos;

import net.fabricmc.api.ModInitializer;
import net.mcreator.n_pos.init.NetherCoordinatesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetherCoordinatesMod implements ModInitializer {
    /**
     * Shared log4j logger; the no-argument getLogger names it after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "nether_coordinates";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing NetherCoordinatesMod");
        NetherCoordinatesModProcedures.load();
    }
}
