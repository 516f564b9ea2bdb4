package app.text3;

public final class DelayedDispatcher implements Dispatcher {
    /**
     * Not final, so this may be replaced after construction.
     */
    private Settings settings;
    /**
     * Final, so it stays fixed for this dispatcher's lifetime.
     */
    private final int baseDelay;
}
