// Stand-in for the host's Level: a server or a client level.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
