package app.core;

public final class FilterChain implements Listener {

    // Hands the pending payload on only when the current settings have an index set.
    public final void flush() {
        // Null settings skip; primary counts unless -1, secondary only above -1.
        if (Settings.current != null && (Settings.current.primaryIndex != -1 || Settings.current.secondaryIndex > -1)) {
            Settings.apply(pendingPayload);
        }
    }

}
