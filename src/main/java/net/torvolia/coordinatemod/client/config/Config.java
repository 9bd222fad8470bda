/*
 * Builds a Forge config spec with one string setting, the coordinate display font color, which
 * defaults to "white".
 */
package net.torvolia.coordinatemod.client.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<String> FONT_COLOR =
            BUILDER.comment("Font Color for Coordinate Display")
                    .define("fontColor", "white");

    /**
     * Static fields initialize in order, so this build must stay after every define or those
     * settings are left out of SPEC.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

}
