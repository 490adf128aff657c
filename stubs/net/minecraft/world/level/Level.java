// Stand-in for Minecraft's Level: the world an entity is in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
