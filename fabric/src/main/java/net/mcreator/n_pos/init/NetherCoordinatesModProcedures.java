/*
 * Constructs one NXYZupdProcedure at mod start, which loads that class; the instance is not kept.
 */
package net.mcreator.n_pos.init;

import net.mcreator.n_pos.procedures.NXYZupdProcedure;

public class NetherCoordinatesModProcedures {
    public static void load() {
        new NXYZupdProcedure();
    }
}
