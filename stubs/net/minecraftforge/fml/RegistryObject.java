// Stand-in: get() is the entry once registered.
package net.minecraftforge.fml;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String name) {
    public T get() { return registry.get(name); }
}
