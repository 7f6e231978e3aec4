/*
 * Checks the NeoForge build: the settings menu must open SettingsScreen, and NXYZupdProcedure must
 * convert between Nether and Overworld coordinates.
 */
package net.mcreator.n_pos;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.n_pos.procedures.NXYZupdProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import org.junit.Test;

public class NetherCoordinatesTest {
	@Test
	public void settingsMenuOpensItsScreen() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[0]);
		assertEquals("opened SettingsScreen", printed.toString().trim());
	}

	@Test
	public void procedureRules() {
		// WorldGenLevel has one abstract method, so a lambda supplies a Nether Level through
		// getLevel().
		WorldGenLevel nether = () -> new Level(Level.NETHER);
		// 12.4 × 8 = 99.2 gives 99, and -3 × 8 = -24.
		assertEquals("Overworld_xz99 ~ -24", NXYZupdProcedure.execute(nether, new Entity(12.4, -3)));
		// A null world counts as the Overworld here: 800/8 = 100, and -4/8 = -0.5 gives 0.
		assertEquals("Nether_xz100 ~ 0", NXYZupdProcedure.execute(null, new Entity(800, -4)));
		assertTrue(NXYZupdProcedure.execute(new Level("the_end"), new Entity(5, 5)).matches("unknown_xz-?\\d+ ~ -?\\d+"));
		assertEquals("", NXYZupdProcedure.execute(null, null));
	}
}
