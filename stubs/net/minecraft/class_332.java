// Stand-in for Minecraft's draw context: prints the text it draws.
package net.minecraft;

public class class_332 {
    public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.printf("HUD \"%s\" at %d,%d colour %X%n", text.text(), x, y, color);
    }
}
