// Stand-in for Minecraft's world; keys are interned strings.
package net.minecraft.world.level;

public record Level(String dimension) implements LevelAccessor {
	public static final String OVERWORLD = "overworld", NETHER = "the_nether";
}
