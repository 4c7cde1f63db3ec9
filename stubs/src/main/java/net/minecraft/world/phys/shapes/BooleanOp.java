// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.phys.shapes;

// Only "or", the union, is used.
public enum BooleanOp {
    f_82695_
}
