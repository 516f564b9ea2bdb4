package app.text;

public final class Slot2 implements Listener {
    private Settings settings;
    /**
     * Fixed once per instance, unlike settings, which can be reassigned.
     */
    private final int capacity;
}
