// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56736_, f_56743_, f_56744_
}
