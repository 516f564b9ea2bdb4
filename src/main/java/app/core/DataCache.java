package app.core;

public final class DataCache implements Listener {
    private ConfigHolder29 config;
    /**
     * Set once at construction, like length; only config can be reassigned.
     */
    private final int offset;
    private final int length;
}
