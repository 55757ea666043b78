// Stand-in for a Forge registry
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Function;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
    private final Function<V, Object> registryName;

    public ForgeRegistry(Function<V, Object> registryName) { this.registryName = registryName; }

    /**
     * A duplicate name overwrites here; Forge rejects it.
     */
    public void registerAll(V... values) { for (V value : values) put(registryName.apply(value).toString(), value); }
}
