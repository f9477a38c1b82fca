// Stand-in: ConfigHolder
package me.shedaniel.autoconfig;

public record ConfigHolder<T>(T getConfig) {
}
