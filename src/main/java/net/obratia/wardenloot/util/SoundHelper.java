package net.obratia.wardenloot.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_3414;

public class SoundHelper {

    // Weak keys: an entity the world drops leaves both maps
    public static final Map<class_1297, class_3414> entityMap = new WeakHashMap<>();
    public static final Map<class_1297, Float> distanceMap = new WeakHashMap<>();

    // A sound carries 16 blocks per unit of volume, at least 16
    public static void heard(class_1297 entity, class_3414 sound, float volume) {
        entityMap.put(entity, sound);
        distanceMap.put(entity, 16.0F * Math.max(1.0F, volume));
    }
}
