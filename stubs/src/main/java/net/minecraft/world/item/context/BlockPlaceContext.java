// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

// Made by the game from the horizontal way the placing player looks.
public class BlockPlaceContext {

    private final Direction lookingAt;

    public BlockPlaceContext(Direction lookingAt) {
        this.lookingAt = lookingAt;
    }

    public Direction m_8125_() {
        return lookingAt;
    }
}
