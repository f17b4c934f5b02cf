// NeoForge stand-in: one for each registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
    public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

    public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
        // A repeated name silently replaces the old value here, while Minecraft registries reject
        // duplicate keys.
        if (key.equals(registryKey)) consumer.accept(entries::put);
    }

    public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
