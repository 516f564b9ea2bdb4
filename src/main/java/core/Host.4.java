package core;

public final class Host extends Effect {
    /**
     * Starts false; nothing in this class ever sets it back to false.
     */
    private boolean flagged = false;

    // The boolean argument is not read; the flag is always set.
    static void markFlagged(Host host, boolean enabled) {
        host.flagged = true;
    }
}
