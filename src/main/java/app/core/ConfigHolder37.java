package app.core;

public final class ConfigHolder37 implements Listener {

    /**
     * Non-final, so the held Settings can be reassigned after construction.
     */
    private Settings settings;
}
