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

    // Singleton instance of the Host class
    private static Host instance;

    private Button buttonRight;

    public boolean active;

    public static Host getInstance() {
        if (instance == null) {
            // The first call creates the instance, and later calls return that same one.
            return instance = new Host();
        }
        return instance;
    }

    /**
     * Clears event flag 5, runs the base setup and refresh, then makes buttonRight the current button.
     */
    public final void setup() {
        Events.event[5] = false;
        super.setup();
        refresh();
        // Set last so buttonRight wins over any button chosen during super.setup() or refresh().
        button = buttonRight;
    }
}
