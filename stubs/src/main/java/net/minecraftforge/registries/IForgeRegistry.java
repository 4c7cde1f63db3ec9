// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Maps an id "modid:name" to one entry. A class here, as nothing else implements it.
public class IForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V entry) {
        entries.put(id, entry);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
