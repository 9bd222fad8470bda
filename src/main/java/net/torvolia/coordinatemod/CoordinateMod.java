/*
 * Common entry point for the mod, whose initializer does no work.
 */
package net.torvolia.coordinatemod;

import net.fabricmc.api.ModInitializer;

public class CoordinateMod implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
