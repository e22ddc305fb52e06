// Stand-in game: starts the mod once, then plays commands from standard input.
package net.minecraft.client.main;

import com.evlalio.earlygaptimer.EarlyGapTimer;
import com.evlalio.earlygaptimer.ModMenuIntegration;
import java.util.Scanner;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class Main {
    static {
        new EarlyGapTimer().onInitializeClient();
    }

    /**
     * Unlike Minecraft's entry point, this plays whitespace-separated commands from standard input
     * until it ends, running tick handlers then HUD handlers on each tick and printing the button
     * labels after each config or click.
     */
    public static void main(String[] args) throws InterruptedException {
        class_310 client = class_310.method_1551();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next();
            switch (command) {
                case "main", "off" -> {
                    class_1799 stack = new class_1799(in.next().equals("golden_apple") ? class_1802.field_8463 : new class_1792());
                    if (command.equals("main")) client.field_1724.mainHand = stack;
                    else client.field_1724.offHand = stack;
                }
                case "use", "release" -> client.field_1690.field_1904.pressed = command.equals("use");
                case "tick" -> {
                    for (int n = in.nextInt(); n > 0; n--) {
                        ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.onEndTick(client));
                        HudRenderCallback.EVENT.forEach(handler -> handler.onHudRender(new class_332(), 0));
                        Thread.sleep(50);
                    }
                }
                case "config", "click" -> {
                    if (command.equals("config")) {
                        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(client.field_1755));
                    } else {
                        var button = client.field_1755.buttons.get(in.nextInt());
                        button.onPress.accept(button);
                    }
                    System.out.println(client.field_1755 == null ? "no screen" : client.field_1755.buttons.stream()
                            .map(button -> "[" + button.label.text() + "]").collect(Collectors.joining(" ")));
                }
            }
        }
    }
}
