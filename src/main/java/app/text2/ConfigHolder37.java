package app.text2;

public final class ConfigHolder37 implements Listener {

    /**
     * Not final, unlike the other fields, so it can be reassigned later.
     */
    private Settings5 settings;
    private final Settings8 sink;
    private final int capacity;
}
