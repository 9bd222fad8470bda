/*
 * Draws the player's floored block position as one text line near the left HUD edge, a sixth of
 * the way down, over a rectangle sized to the measured text width.
 */
package net.torvolia.coordinatemod.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class CoordinateOverlay implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_1657 player = client.field_1724;

        // Without a player, the callback draws nothing for this frame.
        if (player != null) {
            int height = client.method_22683().method_4502();

            // Get player position
            int x = (int) Math.floor(player.method_23317());
            // Math.floor before the cast matters for negatives: -0.5 floors to -1, while a bare
            // int cast would give 0.
            int y = (int) Math.floor(player.method_23318());
            int z = (int) Math.floor(player.method_23321());

            // Format coordinates string
            String coords = String.format("Position: %d, %d, %d", x, y, z);

            // Drawing configuration
            int padding = 2;
            // With height 480 and text width 100, the background spans x 0 to 107 and y 78 to 90
            // and the text starts at x 5, y 80, so bgOffset trims one pixel off the bottom.
            int bgOffset = 1;
            int xOffset = 5;
            int textWidth = client.field_1772.method_1727(coords);
            // Font line height
            int textHeight = 9;

            // Draw background
            drawContext.method_25294(
                0,
                (height / 6) - padding,
                xOffset + textWidth + padding,
                (height / 6) + textHeight + padding - bgOffset,
                0x90000000
            );

            // Draw text with shadow
            drawContext.method_25303(
                client.field_1772,
                coords,
                xOffset,
                (height / 6),
                0xFFFFFF
            );
        }
    }
}
