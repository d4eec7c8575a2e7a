package com.calvodor;

import net.fabricmc.api.ModInitializer;

/**
 * Main mod entrypoint.
 * ---------------------
 * Called automatically by Fabric when the game starts.
 * Logs a startup message to confirm initialization.
 */
public class StringClumps implements ModInitializer {

    public static final String MOD_ID = "string-clumps";

    /**
     * Fabric calls this once at startup; it only prints a message confirming the mod loaded.
     */
    @Override
    public void onInitialize() {
        System.out.println("String Clumps initialized!");
    }
}
