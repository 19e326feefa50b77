// Stand-in: register(modEventBus) puts each new entry in the registry as "modid:name".
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(modid + ":" + name, supplier);
        return new RegistryObject<>(registry, modid + ":" + name);
    }

    /**
     * Builds and stores every entry immediately, whereas Forge waits for the registry event on
     * that bus.
     */
    public void register(Object modEventBus) { entries.forEach((name, supplier) -> registry.put(name, supplier.get())); }
}
