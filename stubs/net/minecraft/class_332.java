// Stands in for Minecraft's DrawContext: draws nothing, prints one line a call.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, color);
    }

    public int method_25303(class_327 font, String text, int x, int y, int color) {
        System.out.printf("text %s %d,%d %06X%n", text, x, y, color);
        return x + font.method_1727(text);
    }
}
