// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

// A block and a value for each property that block declared.
public class BlockState {

    private final Block block;
    private final Map<DirectionProperty, Direction> values;

    public BlockState(Block block, Map<DirectionProperty, Direction> values) {
        this.block = block;
        this.values = values;
    }

    public Direction m_61143_(DirectionProperty property) {
        // An undeclared property gives null here; the game throws IllegalArgumentException.
        return values.get(property);
    }

    public BlockState m_61124_(DirectionProperty property, Direction value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " declares no property " + property);
        }
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException(property + " holds no value " + value);
        }
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        // A new object each time, whereas the game hands back one shared state per combination of
        // values.
        return new BlockState(block, changed);
    }

    public BlockState m_60717_(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }

    public int getLightEmission() {
        ToIntFunction<BlockState> light = ((BlockBehaviour) block).properties.light;
        return light == null ? 0 : light.applyAsInt(this);
    }
}
