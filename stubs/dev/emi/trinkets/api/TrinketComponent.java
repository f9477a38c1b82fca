// Stand-in: TrinketComponent
package dev.emi.trinkets.api;

import net.minecraft.class_1792;

public interface TrinketComponent {

    boolean isEquipped(class_1792 item);
}
