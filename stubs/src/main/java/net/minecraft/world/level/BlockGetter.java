// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level;

public interface BlockGetter {
}
