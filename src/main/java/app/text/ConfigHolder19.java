package app.text;

public final class ConfigHolder19 implements Listener {

    /**
     * Only field that can be reassigned; config and slot stay fixed once constructed.
     */
    private Cached cache;
    private final Storable config;
    private final int slot;

}
