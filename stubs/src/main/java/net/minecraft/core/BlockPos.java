// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.core;

public class BlockPos {
}
