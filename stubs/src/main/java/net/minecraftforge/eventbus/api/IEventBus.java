// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    // Calls the listener with each posted event of the type it takes.
    <E> void addListener(Consumer<E> listener);

    // Takes an object whose handler methods would listen.
    void register(Object target);

    void post(Object event);
}
