// Stand-in for Minecraft's button, which here is its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    public class_2561 label;
    public Consumer<class_4185> onPress;

    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) {
        class_4185 button = new class_4185();
        button.label = label;
        button.onPress = onPress;
        return button;
    }

    /**
     * Position and size are ignored here, whereas Minecraft's button builder keeps them.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void method_25355(class_2561 label) {
        this.label = label;
    }
}
