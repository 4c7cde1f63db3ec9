// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {

    private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <E> void addListener(Consumer<E> listener) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(Map.entry(eventType, (Consumer<Object>) listener));
    }

    // The mod's own objects have no handler methods, so taking them is all.
    @Override
    public void register(Object target) {
    }

    /**
     * Returns nothing here; the game's bus reports whether the event was cancelled.
     */
    @Override
    public void post(Object event) {
        for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners)) {
            if (listener.getKey().isInstance(event)) {
                listener.getValue().accept(event);
            }
        }
    }
}
