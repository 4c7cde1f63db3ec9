// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.material;

public enum Material {
    f_76278_
}
