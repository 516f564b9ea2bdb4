package app;

public final class ConfigHolder implements Listener {

    /**
     * Dereferences clearer without a null check, so clearer must be set before flushing.
     */
    public final void flush() {
        clearer.clear();
    }
}
