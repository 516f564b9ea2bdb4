package app.core;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
public final class FilterChain implements Listener {
    private Settings settings;

    /**
     * Package-private, so only code in app.core can create a chain.
     */
    FilterChain(Settings5 settings) {
        this.settings = settings;
    }

    // Hands the pending payload on only when the current settings have an index set.
    public final void flush() {
        // Null settings skip; primary counts unless -1, secondary only above -1.
        if (Settings.current != null && (Settings.current.primaryIndex != -1 || Settings.current.secondaryIndex > -1)) {
            Settings.apply(pendingPayload);
        }
    }

}
