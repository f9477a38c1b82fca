// Stand-in: ModMenuApi
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {

    /**
     * Abstract in this stub; Mod Menu's own supplies a default.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
