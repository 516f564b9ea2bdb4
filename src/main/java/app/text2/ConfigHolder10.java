package app.text2;

public final class ConfigHolder10 implements Listener {

    /**
     * Not final, so it can be replaced later.
     */
    private Settings settings;

    /**
     * Final: set once per instance, never reassigned.
     */
    private final int limit;

}
