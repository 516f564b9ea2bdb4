package app.core2;

public final class ConfigHolder15 implements Listener {
    /**
     * Neither final nor initialized, so it starts out null.
     */
    private Settings6 settings;
}
