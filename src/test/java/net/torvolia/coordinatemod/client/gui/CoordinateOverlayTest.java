/*
 * Draws one HUD frame through the stub game, checks the printed fill and text, then checks that
 * the same callback prints nothing once the player is cleared.
 */
package net.torvolia.coordinatemod.client.gui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CoordinateOverlayTest {
    @Test
    public void drawsFlooredPositionThenNothingWithoutPlayer() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stub draw context prints each call, so capturing stdout captures the drawing.
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"10.5", "64", "-3.2", "480"});
        assertEquals("fill 0,78 127,90 90000000\ntext Position: 10, 64, -4 5,80 FFFFFF\n", out.toString());

        out.reset();
        // Clears the player on the shared client singleton; index 0 is the callback that Main.main
        // registered above.
        class_310.method_1551().field_1724 = null;
        HudRenderCallback.EVENT.get(0).onHudRender(new class_332(), null);
        assertEquals("", out.toString());
    }
}
