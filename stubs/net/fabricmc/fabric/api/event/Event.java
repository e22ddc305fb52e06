// Stand-in for Fabric API's event: its handlers, in order.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
    public void register(T handler) {
        add(handler);
    }
}
