package app.text3;

public final class CoreHandler implements Listener {
    /**
     * Not final, so the holder can be replaced after construction.
     */
    private FlagHolder flags;
    /**
     * Fixed for the lifetime of each handler.
     */
    private final int delayMillis;
}
