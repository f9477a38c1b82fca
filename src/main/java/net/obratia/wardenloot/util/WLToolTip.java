/*
 * Shared literal tooltip texts, each built once with class_2561.method_43470; the tests compare
 * item tooltips against these same constants, so changing a string also changes what those
 * assertions expect.
 */
package net.obratia.wardenloot.util;

import net.minecraft.class_2561;

public class WLToolTip {

    public static final class_2561 DEEPSLATE_MINER = class_2561.method_43470("Deepslate Miner");
    public static final class_2561 INFLICT_DARKNESS = class_2561.method_43470("Inflicts Darkness");
    public static final class_2561 WARDEN_BONUS = class_2561.method_43470("Warden Bonus");
    public static final class_2561 WARDEN_SET_BONUS = class_2561.method_43470("Warden Set Bonus");
    public static final class_2561 DARKNESS_IMMUNITY_BONUS = class_2561.method_43470("Darkness Immunity Bonus");
    public static final class_2561 COLD_HEART = class_2561.method_43470("Cold Heart");
}
