// Stand-in for Minecraft's world generation access.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level getLevel();
}
