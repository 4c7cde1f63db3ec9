// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty {

    private final String name;
    private final List<Direction> values;

    public DirectionProperty(String name, Direction... values) {
        this.name = name;
        this.values = List.of(values);
    }

    public List<Direction> getPossibleValues() {
        return values;
    }

    /**
     * This stub gives only the name, unlike the game's property, whose text also lists its class
     * and values.
     */
    @Override
    public String toString() {
        return name;
    }
}
