package app.core;

public final class ConfigHolder11 implements Listener {
    private Settings6 settings;

    /**
     * Final, so it stays fixed after construction, unlike settings.
     */
    private final int level;
}
