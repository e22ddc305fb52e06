// Stand-in for Minecraft's client player: the stacks in its main and off hand.
package net.minecraft;

public class class_746 {
    public class_1799 mainHand = new class_1799(null);
    public class_1799 offHand = new class_1799(null);

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }
}
