// Stand-in for Cloth Config's ConfigHolder.
package me.shedaniel.autoconfig;

public interface ConfigHolder<T> {
    T getConfig();
}
