// Stand-in for Cloth Config's JanksonConfigSerializer; it writes nothing to disk.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T> {
    public JanksonConfigSerializer(Config definition, Class<T> type) {
    }
}
