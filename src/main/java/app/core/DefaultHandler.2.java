package app.core;

public final class DefaultHandler implements Listener {

    /**
     * Package-private, so only app.core code can construct it.
     */
    DefaultHandler(FlagHolder flagHolder) {
        // Null is stored as given, not rejected.
        this.flagHolder = flagHolder;
    }
}
