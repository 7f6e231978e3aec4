/*
 * Builds a text line with the entity's linked position in the other dimension. In the Overworld it
 * divides X and Z by 8 to get Nether values, in the Nether it multiplies them by 8, and in any
 * other dimension it uses random numbers. Each result starts with a translated label.
 */
package net.mcreator.n_pos.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NXYZupdProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// With no entity there is no position, so the empty string is returned.
		if (entity == null)
			return "";
		String N_POS_XZ = "";
		// A world that is neither a Level nor a WorldGenLevel counts as the Overworld. Example: X
		// 1000 gives 125; X -12 gives -1.5, which Math.round turns into -1.
		if (Level.OVERWORLD == (world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldgenlevel ? _worldgenlevel.getLevel().dimension() : Level.OVERWORLD)) {
			N_POS_XZ = Component.translatable("Nether_xz").getString() + Math.round(entity.getX() / 8) + " ~ " + Math.round(entity.getZ() / 8);
		} else if (Level.NETHER == (world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldgenlevel ? _worldgenlevel.getLevel().dimension() : Level.OVERWORLD)) {
			// Example: X 10.3 times 8 is 82.4, shown as 82.
			N_POS_XZ = Component.translatable("Overworld_xz").getString() + Math.round(entity.getX() * 8) + " ~ " + Math.round(entity.getZ() * 8);
		} else {
			// Other dimensions have no linked coordinates, so random values are shown
			N_POS_XZ = Component.translatable("unknown_xz").getString() + Math.round(Mth.nextDouble(RandomSource.create(), -120000, 120000)) + " ~ "
					+ Math.round(Mth.nextDouble(RandomSource.create(), -120000, 120000));
		}
		return N_POS_XZ;
	}
}
