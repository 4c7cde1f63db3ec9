// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final Direction[] BY_HORIZONTAL_INDEX = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};

    // Each constant's ordinal is its count of clockwise quarter turns; up and down stay.
    public Direction m_55954_(Direction direction) {
        int index = direction.m_122416_();
        return index < 0 ? direction : BY_HORIZONTAL_INDEX[(index + ordinal()) % 4];
    }
}
