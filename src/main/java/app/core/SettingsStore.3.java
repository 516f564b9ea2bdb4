package app.core;
import java.util.Vector;

public final class SettingsStore extends Actor {

    private Vector items = new Vector();
    private byte priority;

    // Replaces the items, resets the counters and stores the priority.
    public final void configure(Vector items, byte priority) {
        // Keeps the caller's Vector itself, so the caller's later changes show here.
        this.items = items;
        state = 3;
        counter = index = offset = 0;
        this.priority = priority;
    }
}
