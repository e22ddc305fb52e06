// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    /**
     * An empty hand holds a null item here, unlike Minecraft's air.
     */
    public class_1799 mainHand = new class_1799(null);
    public class_1799 offHand = new class_1799(null);

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }
}
