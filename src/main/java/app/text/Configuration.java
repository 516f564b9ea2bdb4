package app.text;

public final class Configuration implements Listener {
    /**
     * Not final, and null until something assigns it.
     */
    private Config2 config;
}
