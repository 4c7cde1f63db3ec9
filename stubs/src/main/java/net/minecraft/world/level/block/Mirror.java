// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    // LEFT_RIGHT turns a block facing north or south around, FRONT_BACK one facing east or west.
    public Rotation m_54846_(Direction facing) {
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
        return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
