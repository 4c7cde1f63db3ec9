// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = new DirectionProperty("facing",
            Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
