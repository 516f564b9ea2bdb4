package app.text2;

public final class ConfigHolder28 implements Listener {
    /**
     * Not final, so the held Settings can be replaced after construction.
     */
    private Settings settings;
}
