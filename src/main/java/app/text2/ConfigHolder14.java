package app.text2;

public final class ConfigHolder14 implements Listener {

    /**
     * Not final, so the held settings can be replaced after construction.
     */
    private Settings settings;

}
