package app.text3;

public final class ConfigHolder6 implements Task, Listener {

    /**
     * Not final, so this reference can be replaced later.
     */
    private Settings settings;
    /**
     * Final, so assigned once and fixed afterwards.
     */
    private final int index;

    private final int mode;

    // Resets the registry entry for this mode and clears the session's active tabs.
    public final void handle() {
        Tabs.current.update(mode, -1);
        // After this runs, code reading Session.activeTabs must handle null.
        Session.activeTabs = null;
    }

}
