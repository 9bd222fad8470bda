// Stands in for the game: runs the entry points as Fabric Loader would, then draws one HUD
// frame; arguments X Y Z H put a player at X Y Z in a window of scaled height H.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import net.torvolia.coordinatemod.*;

public class Main {
    public static void main(String[] args) {
        new CoordinateMod().onInitialize();
        new CoordinateModClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        if (args.length == 4) {
            client.field_1724 = new class_1657(Double.parseDouble(args[0]),
                    Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            client.method_22683().height = Integer.parseInt(args[3]);
        }
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(drawContext, null));
    }
}
