// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {

    /**
     * Keeps only the default state; the game builds every combination of property values.
     */
    private final S firstState;

    private StateDefinition(S firstState) {
        this.firstState = firstState;
    }

    // A state with every declared property at its first value.
    public S m_61090_() {
        return firstState;
    }

    public static class Builder<O, S> {

        private final List<DirectionProperty> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(DirectionProperty... declared) {
            properties.addAll(List.of(declared));
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<DirectionProperty, Direction>, S> stateFactory) {
            Map<DirectionProperty, Direction> values = new HashMap<>();
            for (DirectionProperty property : properties) {
                values.put(property, property.getPossibleValues().get(0));
            }
            return new StateDefinition<>(stateFactory.apply(values));
        }
    }
}
