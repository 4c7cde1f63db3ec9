// Stand-in of the game (Minecraft 1.17): builds and runs the mod here; not shipped in its jar.
package net.minecraft.world.level.material;

public enum Material {
    f_76278_
}
