package app;

public final class Host extends Effect {

    /**
     * Starts false; markFlagged can only switch it on, never off.
     */
    private boolean flagged = false;

    // Always sets the flag; the boolean argument is ignored.
    static void markFlagged(final Host h, final boolean flagged) {
        h.flagged = true;
    }
}
