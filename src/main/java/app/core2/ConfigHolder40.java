package app.core2;

public final class ConfigHolder40 implements Listener {
    /**
     * Starts null by default, so readers must handle the unset case.
     */
    private Settings settings;
}
