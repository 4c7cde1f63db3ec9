// Stand-in of the game (Minecraft 1.17): builds and runs the mod here; not shipped in its jar.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56736_, f_56743_, f_56744_
}
