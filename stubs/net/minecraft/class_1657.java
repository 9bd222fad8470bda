// Stands in for Minecraft's player (PlayerEntity): its x, y and z.
package net.minecraft;

public record class_1657(double method_23317, double method_23318, double method_23321) {
}
