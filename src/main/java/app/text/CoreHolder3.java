package app.text;

public final class CoreHolder3 implements Listener {

    /**
     * Fixed per instance; the reference to these settings never changes.
     */
    private final Settings8 settings;

}
