package app.core;

public final class Position implements Listener {

    /**
     * Left non-final, so the holder can be replaced after construction.
     */
    private FlagHolder flagHolder;
    private final int interval;
}
