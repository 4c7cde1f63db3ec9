// Stand-in of the game (Minecraft 1.17): builds and runs the mod here; not shipped in its jar.
package net.minecraft.world.phys.shapes;

// Only "or", the union, is used.
public enum BooleanOp {
    f_82695_
}
