// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.core;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    Direction(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    // SOUTH 0, WEST 1, NORTH 2, EAST 3: a clockwise quarter turn seen from above adds 1 modulo 4.
    public int m_122416_() {
        return horizontalIndex;
    }

    // Opposites stand side by side in the declaration order.
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
