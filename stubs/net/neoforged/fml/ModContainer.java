// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }

    public <T> T getCustomExtension(Class<T> type) {
        // Returns the bare extension, or null when none is registered, unlike NeoForge, which
        // wraps the result in an Optional.
        return type.cast(extensions.get(type));
    }
}
