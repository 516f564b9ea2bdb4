package app.core2;

public final class ConfigHolder30 implements Listener {

    private Buffer buffer;

    /**
     * Final, so every constructor must assign it exactly once.
     */
    private final Settings8 source;
}
