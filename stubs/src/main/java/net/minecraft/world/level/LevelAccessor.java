// Stand-in of the game (Minecraft 1.17): builds and runs the mod here; not shipped in its jar.
package net.minecraft.world.level;

public interface LevelAccessor {
}
