/*
 * Client entry point that attaches one overlay instance to the HUD render event, so it runs
 * whenever the HUD renders.
 */
package net.torvolia.coordinatemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.torvolia.coordinatemod.client.gui.CoordinateOverlay;

public class CoordinateModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register HUD renderer
        HudRenderCallback.EVENT.register(new CoordinateOverlay());
    }
}
