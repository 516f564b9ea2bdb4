package app.text2;

public final class CacheFlagUpdater implements Listener {

    /**
     * Not final, so it can be reassigned after construction.
     */
    private Settings3 settings;
}
