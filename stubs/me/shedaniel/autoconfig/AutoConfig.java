// Stand-in for Cloth Config's AutoConfig, kept in memory.
package me.shedaniel.autoconfig;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;
import net.minecraft.class_437;
import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    private static final Map<Class<?>, Object> configs = new HashMap<>();

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
        serializer.apply(type.getAnnotation(Config.class), type);
        try {
            // Keeps a freshly constructed default instance and discards the serializer, so no
            // saved values are read, unlike Cloth Config, which loads the stored file through the
            // serializer.
            configs.put(type, type.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(configs.get(type));
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, Screen parent) {
        Object config = getConfigHolder(type).getConfig();
        return () -> {
            String text = type.getAnnotation(Config.class).name();
            try {
                for (Field field : type.getFields()) {
                    text += "\n" + field.getAnnotation(Comment.class).value() + ": " + field.get(config);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return new class_437(text, parent);
        };
    }
}
