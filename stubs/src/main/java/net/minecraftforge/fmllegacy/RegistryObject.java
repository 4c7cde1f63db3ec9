// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.fmllegacy;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {

    private final String id;
    private final IForgeRegistry<?> registry;

    public RegistryObject(String id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    // The registered entry; before its registry event it throws.
    @SuppressWarnings("unchecked")
    public T get() {
        Object entry = registry.getEntries().get(id);
        if (entry == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return (T) entry;
    }
}
