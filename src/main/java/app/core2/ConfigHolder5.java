package app.core2;

public final class ConfigHolder5 implements Listener {
    /**
     * Not final, so it can be replaced later.
     */
    private Settings settings;
    /**
     * Fixed after construction; a short ranges from -32768 to 32767.
     */
    private final short handle;
}
