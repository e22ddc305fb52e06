// Stand-in for Minecraft's window, at a scaled size of 427 x 240.
package net.minecraft;

public class class_1041 {
    public int method_4486() {
        return 427;
    }

    public int method_4502() {
        return 240;
    }
}
