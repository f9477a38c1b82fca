// Stand-in: GsonConfigSerializer
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

/**
 * Only holds its arguments; AutoConfig's serializer reads and writes JSON.
 */
public record GsonConfigSerializer(Config definition, Class<?> configClass) {
}
