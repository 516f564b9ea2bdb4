package app.core;

/**
 * Declared final, so no subclass can change what run does.
 * Declared final, so no subclass can change how this Listener behaves.
 */
public final class DefaultHandler implements Listener {
    private FlagHolder flagHolder;

    /**
     * Package-private, so only app.core code can construct it.
     */
    DefaultHandler(FlagHolder flagHolder) {
        // Null is stored as given, not rejected.
        this.flagHolder = flagHolder;
    }

    public final void run() {
        FlagHolder.apply(target);
    }
}
