package app.core;

public final class Ledger implements Listener {
    /**
     * Only field left non-final, so it can be reassigned after construction.
     */
    private Settings settings;
    private final int count;
    private final String label;
    private final Bounds first;
    private final Bounds second;
}
