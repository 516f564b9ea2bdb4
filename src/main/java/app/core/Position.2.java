package app.core;

public final class Position implements Listener {
    private final int interval;

    /**
     * Package-private, so only classes in app.core can create a Position.
     */
    Position(
            final FlagHolder flags,
            final int interval
    ) {
        this.flags = flags;
        this.interval = interval;
    }
}
