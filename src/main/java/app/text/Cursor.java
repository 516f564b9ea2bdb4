package app.text;

public final class Cursor implements Listener {
    /**
     * Not final, so it may be replaced after construction.
     */
    private Settings settings;
    /**
     * Final, so every constructor must assign it exactly once.
     */
    private final int delayId;
}
