package app.core;

public final class SettingsHolder5 implements Listener {
    /**
     * Final, so each holder keeps the one source it was built with.
     */
    private final ByteSource source;
}
