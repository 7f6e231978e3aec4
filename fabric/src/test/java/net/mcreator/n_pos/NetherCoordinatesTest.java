/*
 * Checks the Fabric build two ways: one test runs Example and captures the HUD text printed to
 * standard output, the other calls NXYZupdProcedure directly.
 */
package net.mcreator.n_pos;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.n_pos.procedures.NXYZupdProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.junit.Test;

public class NetherCoordinatesTest {
    @Test
    public void hudDrawsOverworldCoordinatesInTheNether() {
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // Redirected so the text printed by the stub draw context can be compared.
        System.setOut(new PrintStream(drawn));
        Example.main(new String[] {"the_nether", "12.4", "-3"});
        assertEquals("text at (21, 224): Overworld_xz99 ~ -24", drawn.toString().trim());
    }

    @Test
    public void procedureRules() {
        // With no world, the expected result is the Nether figure: -4/8 = -0.5 and 12/8 = 1.5
        // round to 0 and 2.
        assertEquals("Nether_xz0 ~ 2", NXYZupdProcedure.execute(null, new class_1657(null, -4, 12)));
        assertTrue(NXYZupdProcedure.execute(new class_1937("the_end"), new class_1657(null, 5, 5)).matches("unknown_xz-?\\d+ ~ -?\\d+"));
        assertEquals("", NXYZupdProcedure.execute(null, null));
    }
}
